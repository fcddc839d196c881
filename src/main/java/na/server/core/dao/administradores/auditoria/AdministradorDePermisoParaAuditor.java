/*
 * Manages a PermisoParaAuditorDAO and turns the Java method body it stores into a runnable
 * ComportamientoDeLaGeneracionDePermisosDeAuditor. getUsuariosAutoriazadosParaAprobacion either
 * runs that behaviour or, when no body is defined, returns the entity's stored user list. To
 * obtain the behaviour, it first tries to load an already compiled class by name. Failing that, it
 * generates a new class name, optionally persists it, writes source that wraps the body in a
 * subclass, compiles it and loads it by name. The inherited lifecycle hooks are empty.
 */
package na.server.core.dao.administradores.auditoria;

import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.clasesDinamicas.ComportamientoDeLaGeneracionDePermisosDeAuditor;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePermisoParaAuditor extends AdministradorDeEntidad<PermisoParaAuditorDAO> {

	public AdministradorDePermisoParaAuditor(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDePermisoParaAuditor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {

		// The type check has an empty body, so initialization does nothing for any entity.
		if (entidadPersistente instanceof PermisoParaAuditorDAO){
			
		}

	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/* START------------------------------------------------MANUAL METHODS----------------------------------------------------------- */
	public ComportamientoDeLaGeneracionDePermisosDeAuditor getComportamientoDeLaGeneracionDePermisosDeAuditor() throws ExcepcionGeneral {
		// Uses the managed entity and persists any newly generated class name.
		return this.getComportamientoDeLaGeneracionDePermisosDeAuditor(this.getPermisoParaAuditor());
	}

	public ComportamientoDeLaGeneracionDePermisosDeAuditor getComportamientoDeLaGeneracionDePermisosDeAuditor(PermisoParaAuditorDAO permisoParaAuditor) throws ExcepcionGeneral {
		// Defaults to persisting the generated class name, so later calls can find and reuse the
		// compiled class.
		return this.getComportamientoDeLaGeneracionDePermisosDeAuditor(permisoParaAuditor, true);
	}

	public ComportamientoDeLaGeneracionDePermisosDeAuditor getComportamientoDeLaGeneracionDePermisosDeAuditor(PermisoParaAuditorDAO permisoParaAuditor, boolean persistirCompilacion)
	        throws ExcepcionGeneral {
		try {

			// Reuse applies only when a compiled class name is recorded and its file exists. A
			// failed load is swallowed and falls through to regenerating under a new name.
			if (permisoParaAuditor.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(permisoParaAuditor.getRutaDeLaClaseCompilada())) {// Si existe la clase compilada y es un archivo

				try {
					// Class.forName(String) resolves through this class's own loader. newInstance
					// needs an accessible no-argument constructor, which the generated class gets
					// by default.
					return (ComportamientoDeLaGeneracionDePermisosDeAuditor) Class.forName(permisoParaAuditor.getNombreDeClaseConPaqueteCompilada()).newInstance();
				} catch (Exception e) {
					// Por las dudas cambio de nombre a la clase compilada y persisto para que se almacene en la DB el nuevo nombre
				}
			}

			// Entity id plus current milliseconds makes every regeneration a new name; for
			// example, id 42 at 5000 ms gives
			// ComportamientoDeLaGeneracionDePermisosDeAuditor_42_5000 before simplification. A
			// fresh name matters because a class loader cannot redefine a class it has already
			// loaded under the same name.
			String nombreDeClase = "ComportamientoDeLaGeneracionDePermisosDeAuditor" + "_" + permisoParaAuditor.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);

			permisoParaAuditor.setNombreDeLaClaseCompilada(nombreDeClase);
			// Persisting before compiling records the new name even if compilation then fails.
			if (persistirCompilacion) { // Persisto el nombre del comportamiento compilado
				persistir(permisoParaAuditor);
			}

			String nombreDeClaseConPaquete = permisoParaAuditor.getNombreDeClaseConPaqueteCompilada();

			String ruta = permisoParaAuditor.getRutaDelCodigo();

			DirectoriosETCUtiles.crear(permisoParaAuditor.getRutaDelDirectorioDelCodigo());

			StringBuilder codigo = new StringBuilder();

			// i counts the generated lines that precede the stored body and is passed to compilar.
			// There are nine fixed lines (package plus eight imports), whatever agregarImports
			// returns, and the class and method lines. With 2 from agregarImports, i reaches 13.
			int i = 0;

			codigo.append("package na.server.auto.dao.comportamiento.dinamico.auditoria;\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ComportamientoDeLaGeneracionDePermisosDeAuditor.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(PermisoParaAuditorDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(NotificacionDAO.class) + ";\n");
			i++;
			codigo.append("import java.util.Date;\n");
			i++;
			// agregarImports adds imports to the generated source, and its return value is added
			// to i.
			i += CompiladorDeJava.agregarImports(codigo, permisoParaAuditor.getImplementacionDelMetodoGeneracionDePermisos());
			codigo.append("public class " + nombreDeClase + " extends ComportamientoDeLaGeneracionDePermisosDeAuditor {\n");
			i++;
			codigo.append("    public void generarUsuariosAutoriazadosParaAprobacion() throws ExcepcionGeneral{\n");
			i++;
			// The stored body is pasted verbatim as the method's statements. The newline and
			// closing braces after it are not counted in i.
			codigo.append(permisoParaAuditor.getImplementacionDelMetodoGeneracionDePermisos());
			codigo.append("\n");
			codigo.append("\t}\n");
			codigo.append("}\n");

			// ExcepcionDeValidacionDeCodigoFuente from this step is rethrown unchanged below. Any
			// other failure is printed and wrapped in ExcepcionGeneral.
			CompiladorDeJava.compilar(permisoParaAuditor.getCodigo(), ruta, codigo.toString(), i);

			return (ComportamientoDeLaGeneracionDePermisosDeAuditor) Class.forName(nombreDeClaseConPaquete).newInstance();

		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}

	public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacion(NotificacionDAO notificacion) throws ExcepcionGeneral {
		// A body shorter than three characters after trimming counts as undefined; for example,
		// "{}" has length 2 and falls through to the stored user list.
		if (this.getPermisoParaAuditor().getImplementacionDelMetodoGeneracionDePermisos() != null && this.getPermisoParaAuditor().getImplementacionDelMetodoGeneracionDePermisos().trim().length() > 2) {// Si se esta definiendo
			ComportamientoDeLaGeneracionDePermisosDeAuditor comportamientoDeLaGeneracionDePermisosDeAuditor = this.getComportamientoDeLaGeneracionDePermisosDeAuditor();
			// inicializar hands this manager, the entity and the notification to the behaviour
			// before generation runs. The result is then read back from the same object.
			comportamientoDeLaGeneracionDePermisosDeAuditor.inicializar(this, this.getPermisoParaAuditor(), notificacion);
			comportamientoDeLaGeneracionDePermisosDeAuditor.generarUsuariosAutoriazadosParaAprobacion();
			return comportamientoDeLaGeneracionDePermisosDeAuditor.getUsuariosAutoriazadosParaAprobacion();
		} else {
			return this.getPermisoParaAuditor().getUsuariosAutoriazadosParaAprobacionInicializado();
		}

	}

	/* END--------------------------------------------------MANUAL METHODS----------------------------------------------------------- */

	// REL or GET methods
	public PermisoParaAuditorDAO getPermisoParaAuditor() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	public void setPermisoParaAuditor(PermisoParaAuditorDAO permisoParaAuditor) throws ExcepcionGeneral {
		setEntidadPersistente(permisoParaAuditor);
	}

	public void setPermisoParaAuditor(Long idPermisoParaAuditor) throws ExcepcionGeneral {
		// Looks the entity up by id through the entity finder and makes it the managed entity.
		setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getPermisoParaAuditorDAO(idPermisoParaAuditor));
	}

}
