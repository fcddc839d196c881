/*
 * Manages one stored online-site configuration held as the base administrator's persistent entity,
 * loaded by id or taken as the first stored one. Before a save it handles the site's image files
 * and, inside an active transaction, forces a rebuild of the configuration's dynamic calculation
 * class. That class is built from a fixed import list plus the configuration's stored method body,
 * compiled, and created by reflection; an already compiled class is reused when its name is set
 * and its file exists. verificarSitioWeb fills in a missing site type, pages, security settings
 * and credentials, creating pages in list order so each parent exists before its children, through
 * a page cache and ordinal counter kept per instance.
 */
package na.server.core.dao.administradores.entidades.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.vista.configuracion.AdministradorGeneralDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.administradores.seguridad.AdministradorDeCredencialExternaDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoSecurityRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoTwoStepRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoVerificationMethodSummary;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgStockSummary;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.abonos.CalculoDinamicoDeTipoDeAbono;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeConfiguracionDeSitioOnline extends AdministradorGeneralDeConfiguracionDeSitioOnlineDAO{
	
	/**
	 * Pages created by this instance, keyed by page code; getPaginaWebDAO checks it before
	 * querying, so a child page created later in the same run finds a parent created moments
	 * earlier without another query. Only crearPaginaWeb adds entries, and nothing here clears
	 * them.
	 */
	private HashMap<String, PaginaWebDAO> paginasWeb = new HashMap<String, PaginaWebDAO>();
	/**
	 * Ordinal given to the next page created, incremented after each use; it starts at 1 for every
	 * new administrator, so ordinals are unique only among pages created by one instance.
	 */
	private long ordinal = 1;
	
	public AdministradorDeConfiguracionDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeSitioOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * This administrator adds no validation or side actions at these points of the persistence
	 * cycle; its pre-save work lives in completarAtributosAutomatizadosParticulares.
	 */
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
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
		
	}

	/**
	 * Releases nothing of its own; the page cache and ordinal counter keep their values.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	/**
	 * Runs before a save: guarantees an entity exists, pre-processes its image files, and only
	 * when a transaction is active rebuilds the calculation class and exports its file.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if (getConfiguracionDeSitioOnlineDAO() == null) {
			setConfiguracionDeSitioOnlineDAO(getFabricaDeEntidadesDAO().fabricarConfiguracionDeSitioOnlineDAO());
		}
		accionesPrePersistenciaDeArchivos(getConfiguracionDeSitioOnlineDAO());
		if (estaActivaLaTransaccion()) {
			// Clearing the compiled class name makes the reuse check in
			// getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO fail, so the class is always
			// recompiled from the current method body rather than loaded from an older compiled
			// file.
			getConfiguracionDeSitioOnlineDAO().setNombreDeLaClaseCompilada(null);
			// Passing true for persistirCompilacion stores the newly generated class name on the
			// entity within this transaction; false skips the separate session persistence done by
			// ClaseDinamica.
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getConfiguracionDeSitioOnlineDAO(),true,false);
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.exportarArchivo();
		}
	}

	@Override
	public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
		// Replaces whatever entity is loaded with a fresh one from the entity factory.
		setConfiguracionDeSitioOnlineDAO(getFabricaDeEntidadesDAO().fabricarConfiguracionDeSitioOnlineDAO());
	}
	
	/**
	 * Loads the configuration with this numeric id as the current entity, replacing any loaded
	 * one.
	 */
	public void inicializarPorConfiguracionDeSitioOnlineDAO(Long idConfiguracionDeSitioOnlineDAO) throws ExcepcionDeConversacion, ExcepcionGeneral {
		setConfiguracionDeSitioOnline(idConfiguracionDeSitioOnlineDAO);
	}
	
	/**
	 * Uses one file administrator for both images and calls finalizar once after them; each image
	 * is processed only when the configuration has it. If accionesPrePersistencia throws,
	 * finalizar is not reached.
	 */
	private void accionesPrePersistenciaDeArchivos(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		if (configuracionDeSitioOnlineDAO.tieneImagenDeFondoDelSitio()) {
			administradorDeArchivos.accionesPrePersistencia(configuracionDeSitioOnlineDAO.getImagenDeFondoDelSitioInicializado());
		}
		if (configuracionDeSitioOnlineDAO.tieneImagenParaImagenesFaltantes()) {
			administradorDeArchivos.accionesPrePersistencia(configuracionDeSitioOnlineDAO.getImagenParaImagenesFaltantesInicializado());
		}
		administradorDeArchivos.finalizar();
	}
	
	/**
	 * Runs a match-all query and returns the first row, so which configuration comes back depends
	 * on the query's ordering. With no configurations stored it throws a validation exception
	 * instead of returning null.
	 */
	public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerConfiguracionDeSitioOnlineDAO();
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra ninguna configuracion de sitio online");
	}
	
	/**
	 * Falls back to the first stored configuration when none is loaded, which makes it usable on a
	 * freshly built administrator; the lookup throws when the store is empty.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		if (getConfiguracionDeSitioOnlineDAO() == null) {
			setConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnlineDAO());
		}
		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getConfiguracionDeSitioOnlineDAO(), true, false);
	}

	/**
	 * Returns a ready calculation object for the given configuration, either by loading its
	 * already compiled class or by generating, compiling and loading a new one.
	 * persistirCompilacion saves the new class name through this administrator before compiling;
	 * persistirCompilacionSinTransaccion also records the compilation through ClaseDinamica on the
	 * current session after compiling.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, boolean persistirCompilacion,boolean persistirCompilacionSinTransaccion) throws ExcepcionGeneral {
		try {
			// Reuse needs both a stored class name and its compiled file on disk; a name whose
			// file is gone falls through to recompilation.
			if (configuracionDeSitioOnlineDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionDeSitioOnlineDAO.getRutaDeLaClaseCompilada())) {
				try {
					CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = (CalculoDinamicoDeConfiguracionDeSitioOnlineDAO) Class.forName(configuracionDeSitioOnlineDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
					calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(this,configuracionDeSitioOnlineDAO,null);
					return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
				} catch (Exception e) {
					// Si no se puede cargar la clase compilada, se vuelve a compilar mas abajo.
				}
			}
			// The name joins the configuration id and the current time in milliseconds, so each
			// rebuild gets a new class name; for id 7 at time 1000 the raw name ends in "_7_1000"
			// before simplification. The entity must already have a composite id.
			String nombreDeClase = "CalculoDinamicoDeConfiguracionDeSitioOnlineDAO_"+configuracionDeSitioOnlineDAO.getIdCompuestoInicializado().getId()+"_"+System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			// The name is set on the entity before persisting and before reading the packaged name
			// and code path below, so the stored name, the generated source and the loaded class
			// all agree.
			configuracionDeSitioOnlineDAO.setNombreDeLaClaseCompilada(nombreDeClase);
			if (persistirCompilacion) {
				persistir(configuracionDeSitioOnlineDAO);
			}
			String nombreDeClaseConPaquete = configuracionDeSitioOnlineDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionDeSitioOnlineDAO.getRutaDelCodigo();
			StringBuilder codigo = new StringBuilder();
			// i counts the source lines written ahead of the stored method body and is handed to
			// compilar with the source. Each fixed line adds one: the package line and 47 imports
			// give 48 before agregarImports, and the Date import and class header bring the total
			// to 50 plus the count returned by agregarImports. Any added header line needs its own
			// i++.
			int i = 0;
			// The package written here has to match the one getNombreDeClaseConPaqueteCompilada
			// returns, because the class is later loaded by that fully qualified name.
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");i++;
			
			// These imports let the stored method body use the listed types by simple name without
			// declaring imports itself.
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FechasDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FacturaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeAbono.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeSitioOnlineDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(List.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PublicacionOnlineDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(InformacionHTMLAdicionalDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(SolicitudDePedidoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeCondicionDePagoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ArrayList.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxNgStockSummary.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioExternoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ElementoDeVentaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ArticuloDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TextoUtilesDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTitlesSummary.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ColorDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CaracteristicaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(MedidaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TalleDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(HistoricoDePublicacionDeComercioElectronicoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTwoStepRegistrationSummary.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoSecurityRestRequestData.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoException.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RevendedorPotencialDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoVerificationMethodSummary.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CuentaDeSistemaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CodigoResumidoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CredencialExternaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TextoEncriptadoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoRevendedorManager.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RevendedorDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(AdministradorDeSitioOnline.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioOnlineDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ListaDePrecioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(DocumentoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PersonaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeSitioOnlineDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeSeccionMiCuentaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTagSummary.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoRestRequestData.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CriterioDeBusquedaDePublicacionOnlineDAO.class)+";\n");i++;
			// Adds imports taken from the stored method body and returns how many lines it wrote,
			// keeping the line count in step.
			i += CompiladorDeJava.agregarImports(codigo, configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());
			codigo.append("import java.util.Date;\n");i++;
			codigo.append("public class "+nombreDeClase+" extends CalculoDinamicoDeConfiguracionDeSitioOnlineDAO {\n");i++;
			// The stored body goes verbatim inside the class, so it has to consist of valid member
			// declarations for a subclass of CalculoDinamicoDeConfiguracionDeSitioOnlineDAO.
			codigo.append(configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());
			codigo.append("\n");
			codigo.append("}\n");
			CompiladorDeJava.compilar(configuracionDeSitioOnlineDAO.getNombreDelSitio(),ruta, codigo.toString(),i);
			if (persistirCompilacionSinTransaccion) {
				ClaseDinamica.persitirCompilacion(getSesionActual(), configuracionDeSitioOnlineDAO);
			}
			// Loads the just compiled class by its packaged name and builds it through its
			// no-argument constructor, then binds it to this administrator and the configuration.
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = (CalculoDinamicoDeConfiguracionDeSitioOnlineDAO) Class.forName(nombreDeClaseConPaquete).newInstance();
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(this,configuracionDeSitioOnlineDAO,null);
			return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}
	
	/**
	 * Returns every stored configuration as a list through the match-all criterion.
	 */
	public List<ConfiguracionDeSitioOnlineDAO> buscarConfiguracionDeSitioOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado().toListaDeConfiguracionDeSitioOnlineDAO();
	}

	/**
	 * Finds a site type with the ecommerce flag set; when none exists it creates and persists one
	 * named "Ecommerce", so later calls find that stored row instead of creating another.
	 */
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineDAOEcommerce() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		criterio.getModoEcommerceInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeConfiguracionDeSitioOnlineDAO();
		}
		TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnlineDAO =  new TipoDeConfiguracionDeSitioOnlineDAO();
		tipoDeConfiguracionDeSitioOnlineDAO.setNombre("Ecommerce");
		tipoDeConfiguracionDeSitioOnlineDAO.setModoEcommerce(true);
		persistir(tipoDeConfiguracionDeSitioOnlineDAO);
		return tipoDeConfiguracionDeSitioOnlineDAO;
	}
	

	/**
	 * Verifica la configuracion de sitio indicada.
	 * Si faltan componentes automaticos, entonces los agrega.
	 * @param idCompuestoDAODeSitioOnline
	 * @throws ExcepcionGeneral
	 */
	public void verificarSitioWeb(IDCompuestoDAO idCompuestoDAODeSitioOnline) throws ExcepcionGeneral{
		// Loads the configuration by composite id as the current entity; every check below works
		// on it and persists its changes.
		setConfiguracionDeSitioOnline(idCompuestoDAODeSitioOnline);
		notificarTextoInformativo("Se va a verificar la configuracion "+getConfiguracionDeSitioOnlineDAO());
		// A configuration without a type gets the ecommerce type, created on demand, and is saved
		// at once.
		if (!getConfiguracionDeSitioOnlineDAO().tieneTipoDeConfiguracionDeSitioOnline()) {
			notificarError("No tiene tipo de configuracion de sitio, se agrego del tipo ecommerce");
			getConfiguracionDeSitioOnlineDAO().setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnlineDAOEcommerce());
			persistir(getConfiguracionDeSitioOnlineDAO());
		}
		//Paginas 
		String codigosAVerificar = "inicio, contacto, productos, producto, carro-de-compras, configurando-envio(carro-de-compras), crear-o-editar-datos-de-envio(configurando-envio), crear-o-editar-datos-de-facturacion (configurando-envio), gracias-por-su-compra(carro-de-compras),acceso, mi-cuenta(acceso), mis-pedidos(acceso), mis-favoritos(acceso), mi-historial(acceso), mis-listas-de-precios(acceso), mi-estado-de-cuenta(acceso), registro,recuperar-datos-de-usuario, recuperar-clave (recuperar-datos-de-usuario), recuperar-usuario (recuperar-datos-de-usuario), restablecer-clave (recuperar-datos-de-usuario)";
		for (String codigoDePagina : codigosAVerificar.split(",")) {
			// Trimming first makes the closing parenthesis the last character, which the substring
			// below relies on.
			codigoDePagina = codigoDePagina.trim();
			String codigoDePaginaPadre = null;
			if (codigoDePagina.indexOf("(") >= 0) {
				// For "recuperar-clave (recuperar-datos-de-usuario)" the split on "(" gives
				// "recuperar-clave " and "recuperar-datos-de-usuario)"; dropping the final
				// character and trimming yields parent "recuperar-datos-de-usuario", and trimming
				// the first part yields code "recuperar-clave".
				codigoDePaginaPadre = codigoDePagina.split("\\(")[1];
				codigoDePaginaPadre = codigoDePaginaPadre.substring(0, codigoDePaginaPadre.length() - 1).trim();
				codigoDePagina = codigoDePagina.split("\\(")[0].trim();
			}
			// Only missing pages are created, so running the check again on a complete site
			// creates nothing.
			if (!existeLaPaginaWeb(codigoDePagina)) {
				notificarError("No tiene tipo de configuracion de sitio, se agrego del tipo ecommerce");
				crearPaginaWeb(codigoDePagina,codigoDePaginaPadre);
			}
		}
		// When the site has no security configuration, one is created with a time-based code and
		// saved before the site configuration that refers to it.
		if (!getConfiguracionDeSitioOnlineDAO().tieneConfiguracionDeSeguridadDeSitioOnline()) {
			notificarError("Creando configuracion de seguridad");
			getConfiguracionDeSitioOnlineDAO().setConfiguracionDeSeguridadDeSitioOnline(new ConfiguracionDeSeguridadDeSitioOnlineDAO());
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado().setCodigo("codigo-seguridad-"+System.currentTimeMillis());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
			persistir(getConfiguracionDeSitioOnlineDAO());
		}
		// The security configuration exists at this point because of the block above. The
		// server-side recaptcha credential comes from the credential administrator and only the
		// security configuration is saved.
		if (!getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().tieneCredencialDeGoogleRecaptchaServer()) {
			notificarError("CredencialDeGoogleRecaptchaServer de Creando configuracion de seguridad (url: https://www.google.com/recaptcha/about/)");
			AdministradorDeCredencialExternaDAO administradorDeCredencialExternaDAO = new AdministradorDeCredencialExternaDAO(this);
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().setCredencialDeGoogleRecaptchaServer(administradorDeCredencialExternaDAO.getCredencialExternaDeServidorDeRecaptchaDeGoogle());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
		}
		// The client-side credential uses the lookup that creates the credential when it is
		// missing; again only the security configuration is saved.
		if (!getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().tieneCredencialDeGoogleRecaptchaClient()) {
			notificarError("CredencialDeGoogleRecaptchaClient de Creando configuracion de seguridad");
			AdministradorDeCredencialExternaDAO administradorDeCredencialExternaDAO = new AdministradorDeCredencialExternaDAO(this);
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().setCredencialDeGoogleRecaptchaClient(administradorDeCredencialExternaDAO.getCredencialExternaDeClienteDeRecaptchaDeGoogleOCrear());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
		}

		// Looks for a dynamic process named exactly "Actualizar Ordinales"; its absence is only
		// reported, never fixed.
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Actualizar Ordinales");
		if (!generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			notificarError("No se encontro el proceso Actualizar Ordinales");
		}
	}
	
	/**
	 * Builds a page whose title is its code, with an empty subtitle, left out of the site map and
	 * given the next ordinal, and saves it through a page administrator's save cycle. A parent
	 * code that cannot be resolved throws before anything is created or the ordinal advances.
	 */
	private void crearPaginaWeb(String codigoDePagina,String codigoDePaginaPadre) throws ExcepcionGeneral {
		PaginaWebDAO paginaWebDAOPadre = null;
		if (codigoDePaginaPadre != null) {
			paginaWebDAOPadre = getPaginaWebDAO(codigoDePaginaPadre);
		}
		PaginaWebDAO paginaWebDAO = new PaginaWebDAO();
		paginaWebDAO.setCodigo(codigoDePagina);
		paginaWebDAO.setPaginaWebPadre(paginaWebDAOPadre);
		paginaWebDAO.setTitulo(codigoDePagina);
		paginaWebDAO.setSubTitulo("");
		paginaWebDAO.setIncluirEnElSiteMap(false);
		paginaWebDAO.setOrdinal(ordinal++);
		AdministradorDePaginaWeb administradorDePaginaWeb = new AdministradorDePaginaWeb(this);
		administradorDePaginaWeb.setPaginaWeb(paginaWebDAO);
		administradorDePaginaWeb.cicloDeGrabacion();
		// The page is cached only after its save cycle returns, so a failed save leaves no cache
		// entry for children to find.
		paginasWeb.put(codigoDePagina, paginaWebDAO);
	}
	
	/**
	 * Checks the cache first, then queries by exact code and returns the first match; pages found
	 * by the query are not added to the cache. Throws when no page has the code.
	 */
	private PaginaWebDAO getPaginaWebDAO(String codigoDePagina) throws ExcepcionGeneral{
		if (paginasWeb.containsKey(codigoDePagina)) {
			return paginasWeb.get(codigoDePagina);
		}
		CriterioDeBusquedaDePaginaWebDAO criterio = CriterioDeBusquedaDePaginaWebDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePagina);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPaginaWebDAO();
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la pagina web "+codigoDePagina);
	}
	
	/**
	 * Any Throwable from the lookup, not only the not-found exception, is turned into false, so a
	 * failed query also counts as a missing page and leads to creation.
	 */
	private boolean existeLaPaginaWeb(String codigoDePagina) throws ExcepcionGeneral {
		try {
			getPaginaWebDAO(codigoDePagina);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * True when at least one configuration is stored, without loading one as the current entity.
	 */
	public boolean existeAlgunaConfiguracionDeSitioOnline() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	/**
	 * The configuration is the base administrator's persistent entity; this getter and the setter
	 * below are typed views of it, and every method here reads and writes through them.
	 */
	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO(){
		return getEntidadPersistente();
	}

	public void setConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO){ 
		setEntidadPersistente(configuracionDeSitioOnlineDAO);
	}
	
	/**
	 * Replaces the current entity with the configuration the entity finder returns for this
	 * numeric id.
	 */
	@Override
	public void setConfiguracionDeSitioOnline(Long idConfiguracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idConfiguracionDeSitioOnlineDAO));
	}	
}
