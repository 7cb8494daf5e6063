/*
 * Prints the Assemblies array and then the Dependencies array, each as a count line followed by
 * one line per entry, in order with duplicates kept.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the part of the absent host: reads both fields the way a loader would, in order and with
 * every duplicate, and prints what it reads. Positions count from 1.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void print(String field, String[] names) {
		// An empty array prints only its count line, such as "Dependencies: 0".
		System.out.println(field + ": " + names.length);
		for (int i = 0; i < names.length; i++) {
			System.out.println((i + 1) + " " + names[i]);
		}
	}
}
