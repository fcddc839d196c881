/*
 * Collects the compiler's output in memory and makes it loadable. Each output file the compiler
 * asks for becomes an in-memory object, stored by class name, whose stream receives the bytecode.
 * The class loader returned later looks names up in that map and defines classes from the
 * collected bytes, handing other names to the base lookup. Classes should be loaded only after
 * compilation has written them.
 */
package na.server.core.herramientas.compilador;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Administrador de archivos del compilador que deja las clases compiladas en memoria (no escribe
 * archivos .class); las clases se pueden cargar con {@link #getClassLoader(Location)}.
 */
public class ClassFileManager extends ForwardingJavaFileManager<StandardJavaFileManager> {

	private final Map<String, ClaseCompilada> clasesCompiladas = new HashMap<String, ClaseCompilada>();

	public ClassFileManager(StandardJavaFileManager administradorEstandar) {
		super(administradorEstandar);
	}

	@Override
	public JavaFileObject getJavaFileForOutput(Location ubicacion, String nombreDeClase, JavaFileObject.Kind tipo,
			FileObject hermano) {
		ClaseCompilada claseCompilada = new ClaseCompilada(nombreDeClase, tipo);
		// A second output for the same class name replaces the earlier entry, so only the latest
		// bytes can be loaded.
		clasesCompiladas.put(nombreDeClase, claseCompilada);
		return claseCompilada;
	}

	@Override
	public ClassLoader getClassLoader(Location ubicacion) {
		// The parent is the current thread's context loader, so compiled code can refer to classes
		// visible to it.
		return new ClassLoader(Thread.currentThread().getContextClassLoader()) {
			@Override
			protected Class<?> findClass(String nombre) throws ClassNotFoundException {
				ClaseCompilada claseCompilada = clasesCompiladas.get(nombre);
				if (claseCompilada == null) {
					// Names not compiled here go to the base lookup, which throws
					// ClassNotFoundException.
					return super.findClass(nombre);
				}
				byte[] bytes = claseCompilada.getBytes();
				return defineClass(nombre, bytes, 0, bytes.length);
			}
		};
	}

	private static class ClaseCompilada extends SimpleJavaFileObject {

		private final ByteArrayOutputStream contenido = new ByteArrayOutputStream();

		ClaseCompilada(String nombreDeClase, Kind tipo) {
			super(URI.create("string:///" + nombreDeClase.replace('.', '/') + tipo.extension), tipo);
		}

		@Override
		public OutputStream openOutputStream() {
			// The same buffer is returned on every call, so repeated writes add up.
			return contenido;
		}

		byte[] getBytes() {
			return contenido.toByteArray();
		}
	}
}
