// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The annotations found on the scanned classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public ASMDataTable(List<Class<?>> classes) {
		// Only class annotations are recorded here; Forge also records field and method ones.
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				annotations.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMData(cls.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotations.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
