/*
 * Builds, stores and searches fixed-term deposits (PlazoFijoDAO) kept as the inherited persistent
 * entity. A deposit is first created by inicializarDocumentoComercialParticular() or loaded by
 * setPlazoFijo, and only then can the setters fill it, since each one writes through
 * getPlazoFijo(). Before it is persisted, every retention on the deposit takes its date,
 * accounting period and number from the deposit. After it is persisted, a deposit whose receiving
 * company manages a property-owners consortium is also added to that consortium.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.netbuilding.AdministradorDeConsorcioDePropietarios;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePlazoFijo extends AdministradorDeDocumentoComercial<PlazoFijoDAO> {
	
	public AdministradorDePlazoFijo(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDePlazoFijo(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDePlazoFijo(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	public void setInteresesEstimados(final ValorMonetarioDAO interesesEstimados) {
		getPlazoFijo().setInteresesEstimados(interesesEstimados);
	}
	public void setCapitalFinal(ValorMonetarioDAO capitalFinal) {
		getPlazoFijo().setCapitalFinal(capitalFinal);
	}
	/**
	 * Resolves the deposit type by composite id and delegates to the entity overload.
	 */
	public void setTipoDePlazoFijo(final IDCompuestoDAO idDeTipoDePlazoFijo) throws ExcepcionGeneral {
		setTipoDePlazoFijo(getBuscadorDeEntidadesDAO().getTipoDePlazoFijoDAO(idDeTipoDePlazoFijo));
	}
	
	public void setTipoDePlazoFijo(final TipoDePlazoFijoDAO tipoDePlazoFijoDAO) {
		getPlazoFijo().setTipoDePlazoFijo(tipoDePlazoFijoDAO);
	}

	public void setTasaDeInteres(double tasaDeInteres) {
		getPlazoFijo().setTasaDeInteres(tasaDeInteres);
	}
	
	/**
	 * The start date doubles as emission date, and the day count is derived from the two dates by
	 * FechasDAO, so these four fields stay consistent only when set through this method.
	 */
	public void setFechas(final Date fechaDeInicio, Date fechaDeFin) throws ExcepcionGeneral {
		getPlazoFijo().setFechaDeEmision(fechaDeInicio);
		getPlazoFijo().setFechaDeInicio(fechaDeInicio);
		getPlazoFijo().setFechaDeFin(fechaDeFin);
		getPlazoFijo().setCantidadDeDias(FechasDAO.getCantidadDeDiasInvolucrados(fechaDeInicio, fechaDeFin));
	}
	
	public void setCapitalInicial(final ValorMonetarioDAO capitalInicial) {
		getPlazoFijo().setCapitalInicial(capitalInicial);
	}
	
	/**
	 * Resolves the bank account by composite id and delegates to the entity overload.
	 */
	public void setCuentaBancaria(final IDCompuestoDAO idDeCuentaBancaria) throws ExcepcionGeneral {
		setCuentaBancaria(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(idDeCuentaBancaria));
	}
	
	public void setCuentaBancaria(final CuentaBancariaDAO cuentaBancariaDAO) {
		getPlazoFijo().setCuentaBancaria(cuentaBancariaDAO);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces the current entity with a fresh deposit from the entity factory; any deposit
		// installed earlier is dropped.
		setEntidadPersistente(getFabricaDeEntidadesDAO().fabricarPlazoFijoDAO());
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Each retention is dated on the deposit's end date, booked in the accounting period
		// containing that date, and given a copy of the deposit's number; with no retentions
		// nothing changes.
		for (final RetencionDAO retencionDAO : getPlazoFijo().getRetencionesInicializado()) {
			retencionDAO.setFechaDeEmision(getPlazoFijo().getFechaDeFin());
			retencionDAO.setPeriodoContable(getPeriodoContablePorFecha(getPlazoFijo().getFechaDeFin()));
			getPlazoFijo().getNumeroInicializado().copiarA(retencionDAO.getNumeroInicializado());
		}
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
		// Sets no attributes; it only writes the deposit's text form to standard output.
		System.out.println(getPlazoFijo().toString());
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// The receiver's company id decides the branch, and the same id is used again to fetch the
		// consortium that existence check found.
		if (getBuscadorDeEntidades().existeConsorcioDePropietariosPorEmpresaGestionada(getPlazoFijo().getReceptorDelDocumento().getIdCompuesto().getId())) {
			// The consortium administrator is built from this administrator and told about the
			// deposit only after persistence has run.
			final AdministradorDeConsorcioDePropietarios administradorDeConsorcioDePropietarios = new AdministradorDeConsorcioDePropietarios(this);
			administradorDeConsorcioDePropietarios.setConsorcioDePropietarios(getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(getPlazoFijo().getReceptorDelDocumento().getIdCompuesto().getId()));
			administradorDeConsorcioDePropietarios.agregarPlazoFijo(getPlazoFijo());
		}
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	
	/**
	 * Builds one criterion from whichever filters the request carries; with none, every deposit
	 * matches. Unlike price requests, there are no approval, code or name filters, and the company
	 * is always matched against the receiver.
	 */
	public List<PlazoFijoDAO> buscarPlazosFijosDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		final CriterioDeBusquedaDePlazoFijoDAO criterio = CriterioDeBusquedaDePlazoFijoDAO.buscarTodos();
		
		if (datosDePeticionRPC.tieneEnviado()) {
			criterio.getEstadoDelDocumentoInicializado().getEnviadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getEnviado());
		}
		
		if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
			criterio.getNumeroInicializado().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumentoSinCerosIniciales());
		}
		
		if (datosDePeticionRPC.tieneEnviadoParcialmente()) {
			criterio.getEstadoDelDocumentoInicializado().getEnviadoParcialmenteInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getEnviadoParcialmente());
		}
		
		if (datosDePeticionRPC.tieneFinalizado()) {
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
		}
		
		if (datosDePeticionRPC.tieneIDCompuestoDeSolicitudDePedido()) {
			criterio.compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDePeticionRPC.getIdCompuestoDeSolicitudDePedido()));
		}
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeVencimiento()) {
			// Expiry dates compare inclusively by day, while emission dates below use the plain
			// inclusive range.
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeVencimiento());
		}
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresa()) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
		}

		return generarConsultaDAO(criterio).generarResultado().toListaDePlazoFijoDAO();
	}
	
	public PlazoFijoDAO getPlazoFijo() {
		return getEntidadPersistente();
	}

	/**
	 * Loads by plain Long id and makes the loaded deposit the current entity for the setters and
	 * hooks.
	 */
	public void setPlazoFijo(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPlazoFijoDAO(id));
		
	}
	
}
