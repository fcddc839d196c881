package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeNetPackDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {
	
	private VisitaDAO visita;
	private HashMap<String, TipoDePlantillaDeHistorialDAO> tiposDePlantillaDeHistorialDAO = new HashMap<>();//Caches
	private List<ChoferDAO> choferes = new ArrayList<>();
	

	public AdministradorDeDocumentoComercial<?> getAdministradorDeDocumentoInstanciado(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO configuracionDePersonalizacionDeAdministradorDeDocumentoDAO) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SecurityException, ClassNotFoundException {
		// Instantiates the configured class through its first public constructor, passing this
		// administrator as the only argument; the class needs a public constructor taking one
		// argument that accepts this administrator.
		return (AdministradorDeDocumentoComercial<?>)Class.forName(configuracionDePersonalizacionDeAdministradorDeDocumentoDAO.getClaseDeAdministradorDeDocumento()).getConstructors()[0].newInstance(this);
	}


	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	
	public void persistirImagenDeVisita(Long idVisita, String rutaCompleta) throws ExcepcionGeneral {
		// Loads the visit by the id inside its composite id; the query expects exactly one match.
		visita = (VisitaDAO)getConsultaDeLectura("from VisitaDAO v where v.idCompuesto.id = :id").setParameter("id", idVisita).getSingleResult();
		// Splits on the last '/', e.g. "/tmp/up/a.jpg" gives directory "/tmp/up/" and file name
		// "a.jpg". A path without '/' yields an empty directory.
		String directorio = rutaCompleta.substring(0, rutaCompleta.lastIndexOf("/")+1);
		String nombreDelArchivo = rutaCompleta.substring(rutaCompleta.lastIndexOf("/")+1);
		// Moves the file into the client receipts directory, then renames it to the visit id, e.g.
		// visit 42 gives "42.jpg", so a new image for the same visit reuses that name.
		DirectoriosETCUtiles.mover(rutaCompleta, getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente());
		DirectoriosETCUtiles.renombrar(getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente() + nombreDelArchivo, getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente() + idVisita + ".jpg");
		ComprobanteFisicoDAO comprobanteFisico = new ComprobanteFisicoDAO();
		comprobanteFisico.setNombreDelArchivo(idVisita + ".jpg");
		visita.setComprobanteFisico(comprobanteFisico);
		persistir(visita);
		// Removes the whole source directory once the visit is persisted, so it must hold only
		// this upload.
		DirectoriosETCUtiles.eliminarDirectorio(directorio);
	}
	
	
	public String reemplazarVariablesDeHistorial(
			RemitoExtendidoDAO remitoExtendidoDAO, 
			String titulo
	) throws ExcepcionDeConversacion {
		// replaceAll treats the replacement as a regex replacement, so a '$' or '\' in the client
		// or company name changes or breaks the result.
		titulo = titulo.replaceAll("%%cliente%%", remitoExtendidoDAO.getReceptorDelDocumento().getNombreCompleto());
		titulo = titulo.replaceAll("%%mensajeria%%", getEmpresaGestionadaPorDefecto().getNombreDeFantasia());
		return titulo;
	}
	
	
	public String reemplazarVariablesDeHistorial(
			RemitoExtendidoDAO remitoExtendidoDAO, 
			VisitaDAO visitaDAO,
			String titulo,
			String observacionDelHistorial
	) throws ExcepcionGeneral {
		titulo = reemplazarVariablesDeHistorial(remitoExtendidoDAO, titulo);
		// Date, time slot and rejection placeholders are filled from the visit's schedule, which
		// the call initializes.
		titulo = titulo.replaceAll("%%fechaDeEntrega%%", FechasDAO.toString(visitaDAO.getHorarioInicializado().getFechaDeEntrega()));
		titulo = titulo.replaceAll("%%franjaHoraria%%", visitaDAO.getHorarioInicializado().toStringHora());
		RechazoDAO rechazoDAO = getRechazoDeVisita(visitaDAO);
		if (rechazoDAO != null) {
			// When the visit has no rejection, the placeholder is removed entirely instead of
			// keeping a "Motivo:" prefix.
			titulo = titulo.replaceAll("%%rechazo%%", "Motivo: " + rechazoDAO.getMotivoDeRechazoInicializado().getMotivoInicializadoOCreado());
		} else {
			titulo = titulo.replaceAll("%%rechazo%%", "");
		}
		// Uses plain replace, so the observation text is inserted literally; a null observation
		// fails on trim.
		titulo = titulo.replace("%%observacion%%", "Obs: " + observacionDelHistorial.trim());
		return titulo;
	}
	
	
	public RechazoDAO getRechazoDeVisita(VisitaDAO visitaDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeRechazoDAO criterioDeBusqueda = new CriterioDeBusquedaDeRechazoDAO();
		criterioDeBusqueda.getVisitaInicializado().compararPorIdCompuesto(visitaDAO.getIdCompuestoInicializado());
		List<RechazoDAO> resultadoDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado().toListaDeRechazoDAO();
		// Returns only the first rejection found for the visit, or null when there is none.
		if (!resultadoDAO.isEmpty()) return resultadoDAO.get(0);
		return null;
	}
	
	
	/**
	 * Public template whose management and public titles are the same; the %%cliente%% placeholder
	 * is filled later by the replacement methods.
	 */
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialEnDepositoDelCliente() throws ExcepcionGeneral {
		return getTipoDePlantillaDeHistorial(
				true, 
				"En Deposito de %%cliente%%. En proceso de retiro", 
				"En Deposito de %%cliente%%. En proceso de retiro"
		);
	}
	
	
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialDeVisitaRepactada() throws ExcepcionGeneral {
		return getTipoDePlantillaDeHistorial(true, "Visita Repactada", "Visita Repactada");
	}
	
	
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial(
			boolean publico,
			String tituloDeGestion,
			String tituloPublico
	) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO();
		criterioDeBusquedaDAO.getTituloDeGestionInicializado().iniciarConAND().compararPorIgual(tituloDeGestion);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
		// The cache is checked only after the query has already run, so a cached title still costs
		// one lookup; only templates created here are cached, keyed by management title.
		if (tiposDePlantillaDeHistorialDAO.containsKey(tituloDeGestion)) {
			return tiposDePlantillaDeHistorialDAO.get(tituloDeGestion);
		}
		// A missing template is created only inside an active transaction; otherwise the first
		// query result is returned, which may be empty when nothing matched.
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado() && estaActivaLaTransaccion()) {
			TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorialDAO = new TipoDePlantillaDeHistorialDAO();
			tipoDePlantillaDeHistorialDAO.setPublico(publico);
			tipoDePlantillaDeHistorialDAO.setTituloDeGestion(tituloDeGestion);
			tipoDePlantillaDeHistorialDAO.setTituloPublico(tituloPublico);
			persistir(tipoDePlantillaDeHistorialDAO);
			tiposDePlantillaDeHistorialDAO.put(tituloDeGestion, tipoDePlantillaDeHistorialDAO);
			return tipoDePlantillaDeHistorialDAO;
		}
		return resultadoDeConsultaDAO.toPrimerTipoDePlantillaDeHistorialDAO();
	}
	
	
	/**
	 * Procesa un resumen de remito externo. Si no tiene remito, genera uno nuevo con su visita,
	 * le asigna el chofer del resumen y lo pone en viaje.
	 * @return true si el remito ya existia
	 */
	public boolean procesar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO receptor, String origen) throws ExcepcionGeneral {
		boolean existeElRemito = false; 
		// Collects each distinct driver seen across calls; the list lives as long as this
		// administrator and is never cleared here.
		if( !choferes.contains(resumenDeRemitoExternoDAO.getChoferInicializado()) ){
			choferes.add( resumenDeRemitoExternoDAO.getChoferInicializado());
		}
		// A summary is matched by its code only. When it already has a remito, that remito becomes
		// the current document and nothing new is generated, so repeated imports of the same code
		// are idempotent.
		if( existe(resumenDeRemitoExternoDAO) ){
			// The incoming object is replaced by the stored one, so the caller's instance is not
			// the one used from here on.
			resumenDeRemitoExternoDAO = buscar(resumenDeRemitoExternoDAO);
			if (resumenDeRemitoExternoDAO.tieneRemito()) {
				existeElRemito = true;
				setRemitoExtendido((RemitoExtendidoDAO)resumenDeRemitoExternoDAO.getRemitoInicializado());
			}
		}else{
			// Totals and the custom period are set only for summaries not yet stored; a stored
			// summary without a remito keeps its saved values.
			resumenDeRemitoExternoDAO.preCalcularTotales();
			if(tieneVariableDeEjecucion("PeriodoPersonalizado")){
				resumenDeRemitoExternoDAO.setPeriodoPersonalizado(getPeriodoPersonalizadoDAODeVariableDeEjecucion("PeriodoPersonalizado"));
			}
		}
		// Also reached when the summary exists but has no remito yet, so that case gets a fresh
		// remito and visit too.
		if (!existeElRemito) {
			EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionadaPorDefecto();  
			// A point of sale from the run variables overrides the default managed company only
			// when it carries a company id.
			if (tieneVariableDeEjecucion("PuntoDeVenta")) {
				PuntoDeVentaDAO puntoDeVentaDAO = getPuntoDeVentaDAODeVariableDeEjecucion("PuntoDeVenta");
				if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada()) {
					empresaGestionadaDAO = getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada());
				}
			}
			inicializarDocumentoPorPersonas(empresaGestionadaDAO, receptor);
			getRemitoExtendido().setCodigoDelCliente(resumenDeRemitoExternoDAO.getCodigo());
			getRemitoExtendido().setFechaDeEntrega(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
			getRemitoExtendido().setValorDeclarado(getValorDeclaroPorDefecto());
			// The accounting period comes from the run variable when set; otherwise it is derived
			// from the route date.
			if(tieneVariableDeEjecucion("PeriodoContable")){
				getRemitoExtendido().setPeriodoContable(getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable"));
			}else { 
				getRemitoExtendido().setPeriodoContable(getPeriodoContablePorFecha(resumenDeRemitoExternoDAO.getFechaDelRecorrido()));
			}
			getRemitoExtendido().getHistorialInicializado().add(new BuilderDeHistorial().
					titulo("Nuevo Pedido").
					descripcion("Origen: " + origen).
					descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado()).
					usuario(getUsuarioActual()).
					tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorialEnDepositoDelCliente()).
					build()
			);
			// The visit must exist before the initial state is applied, because the state is taken
			// from the remito's latest visit.
			VisitaDAO visitaDAO = generarNuevaVisita(getRemitoExtendido(), resumenDeRemitoExternoDAO, origen);
			aplicarEstadoInicial(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita());
			// Driver assignment precedes marking the order in transit, so the in-transit step runs
			// on a visit that already has its driver.
			asignarChofer(visitaDAO, resumenDeRemitoExternoDAO.getChoferInicializado(), "Asignacion de chofer automatica"); 
			pedidoEnViaje(visitaDAO, "En viaje automatizado");
		}
		return existeElRemito;
	}

	
	public ValorMonetarioDAO getValorDeclaroPorDefecto() throws ExcepcionGeneral {
		// When the system configuration lacks its package configuration, the first stored one is
		// attached and the configuration is persisted, so later calls skip the query.
		if (!getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().tieneConfiguracionDeNetPack()) {
			ConfiguracionDeNetPackDAO configuracionDeNetPackDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeNetPackDAO.buscarTodos())
					.generarResultado().toPrimerConfiguracionDeNetPackDAO(); 
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().setConfiguracionDeNetPack(configuracionDeNetPackDAO);
			persistir(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado());
		}
		// Returns a duplicate so the caller can change the remito's declared value without
		// touching the shared default.
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeNetPackInicializado().getValorDeclaroPorDefectoInicializado().duplicar();
	}
	
	
	/**
	 * Existence is decided by an exact match on the code alone.
	 */
	public boolean existe(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			return true;
		}
		return false;
	}
	
	
	public boolean existeResumenDeCuentaCorrienteExternoDAO(String codigo) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			return true;
		}
		return false;
	}
	
	
	public ResumenDeRemitoExternoDAO buscarResumenDeRemitoExternoDAO(String codigo) throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = new ResumenDeRemitoExternoDAO();
		resumenDeRemitoExternoDAO.setCodigo(codigo);
		// Searches using only the code set on a new summary object.
		return buscar(resumenDeRemitoExternoDAO);
	}
	
	
	public List<ResumenDeRemitoExternoDAO> buscarResumenesDeRemitoExternoDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
			criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
		}
		// Blank driver ids are skipped. When the request names drivers but none are usable, the
		// result is empty instead of falling back to an unfiltered search.
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) {
			List<IDCompuestoDAO> ids = new ArrayList<>();
			for (String id: datosDePeticionRPC.getIdsCompuestoDeChofer()) {
				if(id != null && !id.isEmpty()){
					ids.add(IDCompuestoDAOUtiles.generar(id));
				}
			}
			if(ids.isEmpty()) return new ArrayList<>();
			criterio.getChoferInicializado().compararPorIdCompuestoEnConjunto(ids);
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) {
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		} 
		// Filters for summaries with no vehicle; this adds to any vehicle id filter set just
		// above.
		if (datosDePeticionRPC.esSinVehiculos()) {
			criterio.getVehiculoInicializado().compararIdCompuestoPorVacioConAND(); //null
		}
		if(datosDePeticionRPC.tienenumeroEnTexto()) {
			// The text number is parsed as a Long and matched against the custom period's ordinal;
			// non-numeric text throws NumberFormatException.
			criterio.getPeriodoPersonalizadoInicializado().getOrdinalInicializado().iniciarConAND().compararPorIgual(Long.valueOf(datosDePeticionRPC.getNumeroEnTexto()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
	}
	
	
	/**
	 * Unlike buscarSiExiste, this does not first check that a record matched.
	 */
	public ResumenDeRemitoExternoDAO buscar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		return generarConsultaDAO(criterio).generarResultado().toResumenDeRemitoExternoDAO();
	}


	public ResumenDeRemitoExternoDAO buscarSiExiste(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return resultadoDeConsultaDAO.toResumenDeRemitoExternoDAO();
		return null;
	}
	
	
	public List<ResumenDeRemitoExternoDAO> buscarSimilares(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		String codigo = null;
		// Both summary types are read by code. Any other entity, or one without a code, is
		// rejected.
		if (entidadPersistenteDAO instanceof ResumenDeRemitoExternoDAO) {
			codigo = ((ResumenDeRemitoExternoDAO)entidadPersistenteDAO).getCodigo();
		}
		if (entidadPersistenteDAO instanceof ResumenDeCuentaCorrienteExternoDAO) {
			codigo = ((ResumenDeCuentaCorrienteExternoDAO)entidadPersistenteDAO).getCodigo();
		}
		if (codigo == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el codigo de: " + entidadPersistenteDAO);
		}
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		// Searches remito summaries by a match on the end of the code, even when the source entity
		// is an account summary.
		criterio.getCodigoInicializado().iniciarConAND().compararPorLikeFinal(codigo);
		return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
	}
	
	
}
