/*
 * Compiles and runs stored dynamic processes, which are records holding the Java body of a
 * `procesar()` method. Callers find a record by id, by code or by passing it in, and the shared
 * current entity is set to it when it is run or looked up by code. An instance is then obtained: a
 * class compiled earlier is reused while its file still exists, and otherwise source is generated
 * with a fixed import list and a superclass picked from the record's exact type, then compiled,
 * loaded and instantiated. The instance is bound to this administrator with `inicializar` and then
 * processed, either at once or after the transaction as an attached service.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.procesos.AdministradorGeneralDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.web.mercadolibre.AdministradorDeOperacionDeComercioElectronicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProcesoDinamicoDAO extends
		AdministradorGeneralDeProcesoDinamicoDAO {

	/**
	 * Each constructor passes its conversation, access ticket or session straight to the parent;
	 * the deferred path below uses the ticket form or the session form.
	 */
	public AdministradorDeProcesoDinamicoDAO(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesoDinamicoDAO(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProcesoDinamicoDAO(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Loads the record by id through the entity finder and runs it through the overload that also
	 * sets it as the current entity.
	 */
	public void ejecutarProcesoDinamico(Long idProcesoDinamico)
			throws ExcepcionGeneral {
		ejecutarProcesoDinamico(getBuscadorDeEntidadesDAO()
				.getProcesoDinamicoDAO(idProcesoDinamico));
	}

	/**
	 * Every record whose code equals the argument is run in query order, each replacing the
	 * current entity in turn; if nothing matches, nothing runs and no error is raised.
	 */
	public void ejecutarProcesoDinamico(String codigo)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio=CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		
		for(ProcesoDinamicoDAO procesoDinamicoDAO:generarConsultaDAO(criterio).generarResultado().toListaDeProcesoDinamicoDAO()) {
			ejecutarProcesoDinamico(procesoDinamicoDAO);
			
		}	
	}
	/**
	 * Setting the record first matters: the no-argument getProcesamientoDinamico() and the
	 * inicializar call below both read it back through getProcesoDinamico(), so a compiled class
	 * name assigned during compilation lands on this same object.
	 */
	public void ejecutarProcesoDinamico(ProcesoDinamicoDAO procesoDinamicoDAO)
			throws ExcepcionGeneral {
		Conversacion.registrarEvento(this," *** seteando idProcesoDinamico: "+procesoDinamicoDAO.getIdCompuestoInicializado());		
		setProcesoDinamico(procesoDinamicoDAO);		
		ProcesamientoDinamico procesamientoDinamico = getProcesamientoDinamico();
		procesamientoDinamico.inicializar(this, getProcesoDinamico());		
		Conversacion.registrarEvento(this," *** procesando idProcesoDinamico: "+procesoDinamicoDAO.getIdCompuestoInicializado());
		procesamientoDinamico.procesar();
		Conversacion.registrarEvento(this," *** procesado idProcesoDinamico: "+procesoDinamicoDAO.getIdCompuestoInicializado());
	}

	/**
	 * Compiles or reuses the class for the current entity and persists any newly assigned class
	 * name.
	 */
	public ProcesamientoDinamico getProcesamientoDinamico()
			throws ExcepcionGeneral {
		return getProcesamientoDinamico(getProcesoDinamico(), true);
	}

	public ProcesamientoDinamico getProcesamientoDinamico(
			ProcesoDinamicoDAO procesoDinamico) throws ExcepcionGeneral {
		return getProcesamientoDinamico(procesoDinamico, true);
	}
	/**
	 * Only the first matching record is used, and it also becomes the current entity; with no
	 * match a document validation exception is thrown.
	 */
	public ProcesamientoDinamico getProcesamientoDinamico(String codigo,boolean persistirCompilacion)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio=CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			setProcesoDinamico(resultadoDeConsultaDAO.toPrimerProcesoDinamicoDAO());
			return getProcesamientoDinamico(getProcesoDinamico(),persistirCompilacion);
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el proceso dinamico: "+codigo);
	}
	/**
	 * Same lookup as the throwing variant, but returns null when no record has the given code, so
	 * callers must check for null before using the result.
	 */
	public ProcesamientoDinamico getProcesamientoDinamicoSiExiste(String codigo,boolean persistirCompilacion)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio=CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			setProcesoDinamico(resultadoDeConsultaDAO.toPrimerProcesoDinamicoDAO());
			return getProcesamientoDinamico(getProcesoDinamico(),persistirCompilacion);
		}
		
		return null;
	}
		

	/**
	 * Either reuses the class compiled earlier for this record or writes, compiles and loads a new
	 * one, and returns a new instance either way.
	 */
	public ProcesamientoDinamico getProcesamientoDinamico(
			ProcesoDinamicoDAO procesoDinamico, boolean persistirCompilacion)
			throws ExcepcionGeneral {

		try {
			// Reuse needs both a stored class name and an existing compiled file at the record's
			// class path. Any failure while loading or instantiating that class is ignored, and a
			// fresh class is compiled instead.
			if (procesoDinamico.getNombreDeLaClaseCompilada() != null
					&& DirectoriosETCUtiles.existeElArchivo(procesoDinamico
							.getRutaDeLaClaseCompilada())) {

				try {
					return (ProcesamientoDinamico) Class.forName(
							procesoDinamico.getNombreDeClaseConPaqueteCompilada())
							.newInstance();
				} catch (Exception e) {
				}
			}

			// The name joins the record id and the current time in milliseconds, so each
			// recompilation gets a new class name and never collides with a class the JVM already
			// loaded. For example, id 42 at millis 5000 gives "ProcesamientoDinamico_42_5000"
			// before simplification.
			String nombreDeClase = "ProcesamientoDinamico_";
			nombreDeClase += procesoDinamico.getIdCompuestoInicializado()
					.getId()
					+ "_" + System.currentTimeMillis();

			nombreDeClase = CompiladorDeJava
					.simplificarNombreDeClase(nombreDeClase);

			// The new name is stored on the record before the packaged name is read below, because
			// that name and the class path are derived from it. When persistence is off, the name
			// lives only in memory.
			procesoDinamico.setNombreDeLaClaseCompilada(nombreDeClase);
			if (persistirCompilacion)
				persistir(procesoDinamico);

			String nombreDeClaseConPaquete = procesoDinamico
					.getNombreDeClaseConPaqueteCompilada();

			String ruta = procesoDinamico.getRutaDelCodigo();

			StringBuilder codigo = new StringBuilder();
			// Counts the generated lines written ahead of the stored method body and is passed to
			// the compiler with the source. Every header append that ends in a newline is paired
			// with an increment, so any new import line needs one too.
			int i = 0;
			// The generated class shares this package, so the three base classes it may extend
			// need no import of their own.
			codigo.append("package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;\n");
			i++;

			codigo.append("import " + ValorMonetarioDAO.class.getName()
					+ ";\n");
			i++;

			// A wildcard import, so stored code can name the document classes of that package
			// without importing them.
			codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;\n");
			i++;
			codigo.append("import org.json.JSONArray;\n");
			i++;
			codigo.append("import org.json.JSONObject;\n");
			i++;
			
			codigo.append("import java.util.HashMap;\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ConversionDeValorMonetarioDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(MarcaDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(RubroDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(TipoDeResumenContableDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(UsuarioDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(FacturaDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(List.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(NotaDeCreditoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(FechasDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeDocumento.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeEntidadPersistenteDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ProveedorDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(EmpresaDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(PeriodoContableDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(OrdenDeCompraDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(MonedaDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ArticuloEnDepositoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ArticuloDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(DepositoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ReciboDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ArrayList.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(EventoDeMercadoLibreDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(OrdenDeTrabajoDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(DatosDePeticionRPC.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(IDCompuestoDAOUtiles.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(AgrupacionDeEmpleadosDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(InversorDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(AccionDAOCondicional.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(AdministradorGeneralDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ClienteDAO.class)
					+ ";\n");
			i++;
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(ResumenDePublicacionOnlineDAO.class)
					+ ";\n");
			i++;			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(HistoricoDePublicacionDeComercioElectronicoDAO.class)
					+ ";\n");
			i++;			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(AdministradorDeOperacionDeComercioElectronicoDAO.class)
					+ ";\n");
			i++;			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(PublicacionOnlineDAO.class)
					+ ";\n");
			i++;
			
			codigo.append("import "
					+ InformacionDeClase.getNombreConPaquete(PuntoDeDistribucionDAO.class)
					+ ";\n");
			i++;

			
			// Extra imports derived from the stored body are added here, and the helper's return
			// value keeps the line count in step.
			i+=CompiladorDeJava.agregarImports(codigo,procesoDinamico.getImplementacionDelMetodoProcesar());
			codigo.append("import java.util.Date;\n");
			i++;

			// The superclass is chosen by comparing the record's exact runtime class with each of
			// these three classes (equals, not instanceof). Each of the three record types
			// therefore gets exactly one class header.
			if (procesoDinamico.getClass().equals(
					ProcesoDinamicoDeDocumentoDAO.class)) {
				codigo.append("public class " + nombreDeClase
						+ " extends ProcesamientoDinamicoDeDocumento {\n");
				i++;
			}

			if (procesoDinamico.getClass().equals(
					ProcesoDinamicoDeEntidadPersistenteDAO.class)) {
				codigo.append("public class " + nombreDeClase
						+ " extends ProcesamientoDinamicoDeEntidadPersistenteDAO {\n");
				i++;
			}
			if (procesoDinamico.getClass().equals(ProcesoDinamicoDAO.class)) {
				codigo.append("public class " + nombreDeClase
						+ " extends ProcesamientoDinamico {\n");
				i++;
			}

			// The stored body is inserted as-is between this signature and the closing braces. It
			// may throw ExcepcionGeneral, which the signature declares.
			codigo.append("    public void procesar() throws ExcepcionGeneral {\n");
			i++;
			codigo.append(procesoDinamico.getImplementacionDelMetodoProcesar());
			codigo.append("\n");
			codigo.append("\t}\n");
			codigo.append("}\n");

			

			// The record's name, the code path, the full source and the header line count go to
			// the compiler helper. The closing lines after the body are not counted.
			CompiladorDeJava.compilar(procesoDinamico.getNombre(), ruta,
					codigo.toString(), i);

			// The freshly compiled class is loaded by name through Class.forName, which uses the
			// class loader of this class, and a new instance is created with its no-argument
			// constructor.
			return (ProcesamientoDinamico) Class.forName(nombreDeClaseConPaquete).newInstance();

		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}

	}

	/**
	 * Runs every record with the given code synchronously, passing the same arguments to each; if
	 * nothing matches, this does nothing.
	 */
	public void ejecutarProcesoDinamicoConParametros(String codigo,Object... parametros)
			throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio=CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();		
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			for(ProcesoDinamicoDAO procesoDinamicoDAO:resultadoDeConsultaDAO.toListaDeProcesoDinamicoDAO()) {				
				ejecutarProcesoDinamico(procesoDinamicoDAO,true,parametros);			
			}
		}
		
	}

	/**
	 * Unlike the single-argument overload, this does not change the current entity. It binds the
	 * instance to the given record directly, and compilation (persisting any new class name)
	 * always happens at call time, even when running is deferred.
	 */
	public void ejecutarProcesoDinamico(ProcesoDinamicoDAO procesoDinamicoDAO,
			boolean sincronizado, Object... parametros) throws ExcepcionGeneral {

		ProcesamientoDinamico procesamientoDinamico = getProcesamientoDinamico(procesoDinamicoDAO);

		procesamientoDinamico.inicializar(this, procesoDinamicoDAO);
		// The whole varargs array is handed to the instance before processing, so the stored body
		// can read the arguments.
		procesamientoDinamico.agregarParametro(parametros);

		if (sincronizado) {
			procesamientoDinamico.procesar();
		} else {
			// For deferred runs the instance built above is not used; an attached service is
			// registered whose callback builds a new administrator and repeats the lookup and run.
			agregarServicioAdjunto(false,
					new ServicioAdjunto.InterfazDeServicioAdjunto() {
						@Override
						public void invocar(DatosDeSesionDeNexus sesion,
								DatosDeAccesoAlServicio ticketDeAcceso,
								boolean huboRollback) throws ExcepcionGeneral {
							// If the transaction rolled back, the deferred process is skipped
							// entirely.
							if (huboRollback)
								return;
							AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = null;
							// The access ticket is preferred when the callback gets one; otherwise
							// the session builds the new administrator.
							if (ticketDeAcceso != null)
								administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(
										ticketDeAcceso);
							else
								administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(
										sesion);
							// Ya diferido: ahora se ejecuta en forma sincronizada
							administradorDeProcesoDinamicoDAO
									.ejecutarProcesoDinamico(procesoDinamicoDAO,
											true, parametros);
						}
					});
		}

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
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
		// Clearing the compiled class name makes the next getProcesamientoDinamico call skip the
		// cached class and compile the stored body again.
		getProcesoDinamico().setNombreDeLaClaseCompilada(null);
	}

	/**
	 * The dynamic process is simply the entity managed by the parent, so setting either one sets
	 * the other.
	 */
	@Override
	public ProcesoDinamicoDAO getProcesoDinamico() {
		return getEntidadPersistente();
	}

	@Override
	public void setProcesoDinamico(Long idProcesoDinamico)
			throws ExcepcionGeneral {
		// Replaces the current entity with the record the entity finder loads for this id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(
				idProcesoDinamico));
	}
}
