/*
 * Manages a single AbonoDAO held as the current commercial document by the superclass, covering
 * both sale-side automatic invoicing and purchase-side invoice suggestion. Sale invoicing selects
 * abonos that are emitted, not paused, not finished and in force today, skips those already
 * invoiced in the current accounting period, and hands each one to an AdministradorDeFactura,
 * optionally running a dynamically compiled CalculoDinamicoDeTipoDeAbono and producing a remito.
 * Most methods read the current abono through getAbono, so setAbono,
 * inicializarDocumentoComercialParticular or inicializarPorFacturaProforma must run first.
 * Configuration is loaded lazily and cached in a field for the lifetime of this administrator.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.client.core.servicios.documentacion.documentosComerciales.PeticionDeAccionDeAbono;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.abonos.CalculoDinamicoDeTipoDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ConfiguracionDeAdministradorDeAbono;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAbono extends AdministradorDeDocumentoComercial<AbonoDAO> {

	public AdministradorDeAbono(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAbono(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeAbono(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/*
	 * Configuracion
	 */
	private ConfiguracionDeAdministradorDeAbono configuracionDeAdministradorDeAbono = null;

	/**
	 * Passes both the per-user code and the general code to the lookup. If nothing is stored, it
	 * falls back to the defaults and saves them under the general code, but only while a
	 * transaction is active. The result is cached, so stored changes made later are not seen by
	 * this instance.
	 */
	public ConfiguracionDeAdministradorDeAbono getConfiguracionDeAdministradorDeAbono() throws ExcepcionGeneral {

		if (configuracionDeAdministradorDeAbono == null) {

			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAdministradorDeAbono.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDeAdministradorDeAbono.getCodigo());

			if (configuracionGeneral != null) {

				configuracionDeAdministradorDeAbono = new ConfiguracionDeAdministradorDeAbono(configuracionGeneral.getXml());

			} else {

				configuracionDeAdministradorDeAbono = ConfiguracionDeAdministradorDeAbono.getCConfiguracionDeAdministradorDeAbonoPorDefecto();

				if (estaActivaLaTransaccion()) {

					configuracionGeneral = new ConfiguracionGeneralDAO();
					configuracionGeneral.setCodigo(ConfiguracionDeAdministradorDeAbono.getCodigo());
					configuracionGeneral.setXml(configuracionDeAdministradorDeAbono.toXML());

					persistir(configuracionGeneral);

				}

			}

		}

		return configuracionDeAdministradorDeAbono;

	}

	/*
	 * Facturacion batch
	 */
	public boolean facturarAbonosPorBloque() throws ExcepcionGeneral {
		return getConfiguracionDeAdministradorDeAbono().getFacturarAbonosPorBloque();
	}

	@SuppressWarnings("unchecked")
	public List<AbonoDAO> getAbonosDisponiblesParaFacturacion() throws ExcepcionGeneral {

		Query query = getConsultaDeLectura("from AbonoDAO a " + "where a.bajaLogica is null " +
			" and a.estadoDelDocumento.pausado = false " + " and a.estadoDelDocumento.finalizado = false " + " and (:fecha between fechaDesde and fechaHasta) " + " and a.estadoDelDocumento.emitido = true ");

		query.setParameter("fecha", new Date());

		int cantidadMaxima = getConfiguracionDeAdministradorDeAbono().getCantidadDeAbonosMaximaPorTanda().intValue();

		PeriodoContableDAO periodoContableActual = getPeriodoContablePorFecha(new Date());

		List<AbonoDAO> resultado = new ArrayList<>();

		for (AbonoDAO abono : (List<AbonoDAO>) query.getResultList()) {

			if (resultado.size() >= cantidadMaxima) {
				break;
			}

			if (!estaFacturadoEnElPeriodo(abono, periodoContableActual)) {
				resultado.add(abono);
			}

		}

		return resultado;

	}

	/**
	 * Compares periods by id, so any active invoice in the given accounting period counts as
	 * already invoiced. At most one automatic invoice is therefore issued per abono per period.
	 */
	private boolean estaFacturadoEnElPeriodo(AbonoDAO abono, PeriodoContableDAO periodoContable) throws ExcepcionGeneral {

		for (FacturaDAO facturaDeAbono : abono.getFacturasActivasInicializado()) {

			if (facturaDeAbono.getPeriodoContableInicializado().igualPorId(periodoContable)) {
				return true;
			}

		}

		return false;

	}

	public void iniciarFacturacionDeAbonosDeVenta() throws ExcepcionGeneral {

		// No exception is caught per abono, so a failure on one abono leaves the remaining ones in
		// the list unprocessed.
		List<AbonoDAO> abonos = getAbonosDisponiblesParaFacturacion();

		for (AbonoDAO abono : abonos) {

			iniciarFacturacionDeAbonoDeVenta(abono);

		}

	}

	/**
	 * Generacion automatica de Facturas para Abonos de Venta
	 * 
	 * @param idDeAbono
	 * @throws ExcepcionGeneral
	 */
	public void iniciarFacturacionDeAbonoDeVenta(IDCompuestoDAO idDeAbono) throws ExcepcionGeneral {
		iniciarFacturacionDeAbonoDeVenta(getBuscadorDeEntidadesDAO().getAbonoDAO(idDeAbono));
	}

	/**
	 * Generacion automatica de Facturas para Abonos de Venta
	 * 
	 * @param abono
	 * @throws ExcepcionGeneral
	 */
	public void iniciarFacturacionDeAbonoDeVenta(AbonoDAO abono) throws ExcepcionGeneral {
		iniciarFacturacionDeAbonoDeVenta(abono, new Date());
	}

	/**
	 * Generacion automatica de Facturas para Abonos de Venta
	 * 
	 * @param abono
	 * @param fechaDeReferencia
	 * @throws ExcepcionGeneral
	 */
	public void iniciarFacturacionDeAbonoDeVenta(AbonoDAO abono, Date fechaDeReferencia) throws ExcepcionGeneral {

		// Must run first: estaHabilitadoParaFacturar, generarVariablesDeNomenclatura and getAbono
		// all read the current document set here.
		setAbono(abono);

		/*
		 * Verificar si se puede facturar
		 */

		if (estaFacturadoEnElPeriodo(abono, getPeriodoContablePorFecha(fechaDeReferencia))) {
			return;
		}

		/*
		 * Verifico si puede facturar el abono
		 */

		if (!estaHabilitadoParaFacturar()) {
			throw new ExcepcionGeneral("El abono " + abono.toString() + " no esta habilitado para facturar");
		}

		notificarTextoInformativo("Se inicio la facturacion de: " + abono);

		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// Variables are generated before the new invoice is added to the abono, so the active
		// count plus one is the ordinal of the invoice being created.
		administradorDeFactura.agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());

		/*
		 * Facturacion
		 */
		administradorDeFactura.facturarUnAbono(abono, abono.getFacturaProformaInicializado(), fechaDeReferencia);

		// The calculation runs after the invoice is built from the proforma and before it is
		// saved. Passing true stores the compiled class name on the type of abono.
		if (getAbono().tieneTipoDeAbono() && getAbono().getTipoDeAbonoInicializado().esFacturacionPorCalculo()) {

			CalculoDinamicoDeTipoDeAbono calculoDinamicoDeTipoDeAbono = getCalculoDinamicoDeTipoDeAbono(getAbono().getTipoDeAbonoInicializado(), true);
			calculoDinamicoDeTipoDeAbono.inicializar(administradorDeFactura, getAbono());
			calculoDinamicoDeTipoDeAbono.calcular();

		}

		/*
		 * Ciclo de grabacion
		 */
		if (!abono.getInformarEnSegundoPlano()) {
			administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
		}

		if (!abono.getNumerarEnSegundoPlano()) {
			administradorDeFactura.anularNumeracionAutomatica();
		}

		// The saved invoice is linked to the abono and the abono is persisted, so the next period
		// check sees it and this period is not invoiced twice.
		FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
		abono.getFacturasInicializado().add(factura);

		persistir(abono);

		/*
		 * Remito del Abono
		 */

		if (abono.getGenerarRemitoAlFacturar() == true) {
			AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
			administradorDeRemito.generarRemitoAPartirDeDocumento(factura);
			administradorDeRemito.cicloDeGrabacion();
		}

	}

	/**
	 * Looks only at document state, not at dates or at invoices already issued.
	 */
	public boolean estaHabilitadoParaFacturar() throws ExcepcionGeneral {

		if (getAbono().getEstadoDelDocumento().estaFinalizado()) {
			return false;
		}

		if (getAbono().getEstadoDelDocumento().estaPausado()) {
			return false;
		}

		return true;

	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setDocumentoComercial(new AbonoDAO());
	}

	/**
	 * Abono adds no steps to the superclass's persistence, validation and release hooks.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@SuppressWarnings("unchecked")
	public List<AbonoDAO> getAbonosDeCompraActivos(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {

		List<AbonoDAO> abonos = getConsultaDeLectura("from AbonoDAO a " + "where a.bajaLogica is null " +
			" and a.estadoDelDocumento.finalizado = false " + " and ((fechaDesde between :fechaDesde and :fechaHasta) " +
			"  or (fechaHasta between :fechaDesde and :fechaHasta) " +
			"  or (fechaDesde <= :fechaDesde and fechaHasta >= :fechaHasta)) " + " and a.estadoDelDocumento.recibido = true ")
			.setParameter("fechaDesde", FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde))
			.setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(fechaHasta)).getResultList();

		return abonos;

	}

	/*
	 * Programacion de Horario
	 */
	public List<PeriodoDeTiempo> getPeriodosDeTiempoDeFacturacion(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Needs the current abono to have a schedule; periods come from that schedule, not from
		// fechaDesde and fechaHasta on the abono.
		return getAbono().getProgramacionDeHorarioInicializado().getPeriodosDeTiempo(fechaDesde, fechaHasta);
	}

	public boolean seFacturoElPeriodo(PeriodoDeTiempo periodoDeTiempo) {
		return getAbono().seFacturoElPeriodo(periodoDeTiempo);
	}

	public FacturaDAO getFacturaDelPeriodo(PeriodoDeTiempo periodoDeTiempo) throws ExcepcionGeneral {
		return getAbono().getFacturaDelPeriodo(periodoDeTiempo);
	}

	/**
	 * Rejects a period that was already invoiced. Otherwise it builds an invoice from the proforma
	 * with a number taken from the current time in milliseconds, uses the period's reference date
	 * for emission and due dates when one is present, runs the save cycle, and then sets the
	 * number on the returned invoice to 1.
	 */
	public FacturaDAO sugerirFacturaDeCompra(PeriodoDeTiempo periodoDeTiempo) throws ExcepcionGeneral {

		if (seFacturoElPeriodo(periodoDeTiempo)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Ya fue facturado el periodo " + periodoDeTiempo);
		}

		/*
		 * Generar factura
		 */
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);

		administradorDeFactura.facturarUnAbono(getAbono(), getAbono().getFacturaProformaInicializado());

		// Nuevo numero de factura
		administradorDeFactura.getFactura().getNumeroInicializado().setNumero(System.currentTimeMillis());

		// Fecha a utilizar
		if (periodoDeTiempo.getFechaDeReferencia() != null) {

			administradorDeFactura.getFactura().setFechaDeEmision(periodoDeTiempo.getFechaDeReferencia());
			administradorDeFactura.getFactura().setFechaDeVencimiento(periodoDeTiempo.getFechaDeReferencia());

		}

		// Confirmar nuevo numero
		administradorDeFactura.cicloDeGrabacion();

		administradorDeFactura.getFactura().getNumero().setNumero(1l);

		FacturaDAO facturaSugerida = administradorDeFactura.getFactura();

		return facturaSugerida;

	}

	/**
	 * Only loads the abono. Invoices are produced afterwards through sugerirFacturaDeCompra and
	 * confirmarFacturaDeAbonoDeCompra.
	 */
	public void iniciarFacturacionDeAbonoDeCompra(Long idAbono) throws ExcepcionGeneral {
		setAbono(idAbono);
	}

	/**
	 * Saves the given invoice as-is, links the result to the current abono and persists the abono.
	 */
	public FacturaDAO confirmarFacturaDeAbonoDeCompra(FacturaDAO facturaProforma) throws ExcepcionGeneral {

		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);

		administradorDeFactura.setFactura(facturaProforma);

		FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();

		/*
		 * Actualizar abono
		 */
		getAbono().getFacturasInicializado().add(factura);

		persistir(getAbono());

		return factura;

	}

	@Override
	public List<Parametro> generarVariablesDeNomenclatura() throws ExcepcionDeConversacion {

		List<Parametro> resultado = super.generarVariablesDeNomenclatura();

		Integer cantidadDeFacturas = getAbono().getFacturasActivasInicializado().size() + 1; // La actual

		resultado.add(new Parametro("%%NUMERO_DE_FACTURA%%", cantidadDeFacturas.toString()));

		/*
		 * Variables de nomenclatura del abono
		 */
		if (getAbono().tieneVariablesDeNomenclatura()) {

			for (String parametro : getAbono().getVariablesDeNomenclatura().split(";")) {

				String[] partes = parametro.split("=");

				if (partes[1].indexOf("{") >= 0) {

					String valores = partes[1].substring(partes[1].indexOf("{") + 1, partes[1].indexOf("}")).trim();

					if (valores.split(",").length >= cantidadDeFacturas) {
						resultado.add(new Parametro(partes[0].trim(), valores.split(",")[cantidadDeFacturas - 1].trim()));
					} else {
						resultado.add(new Parametro(partes[0].trim(), valores.split(",")[valores.split(",").length - 1].trim()));
					}

				}

			}

		}

		return resultado;

	}

	/*
	 * Asistente de creacion de abonos
	 */

	/*
	 * Inicializar
	 */
	public void inicializarPorFacturaProforma(FacturaDAO factura) throws ExcepcionGeneral {

		inicializarDocumentoPorPersonas(factura.getEmisorDelDocumentoInicializado(), factura.getReceptorDelDocumentoInicializado());
		inicializarDocumentoComercial((DocumentoComercialDAO) factura, (DocumentoComercialDAO) getAbono());

		//Forzar un nueva proforma
		getAbono().setPuntoDeVentaSugerido(null);
		setFacturaProforma(factura);

	}

	/*
	 * Factura base
	 */
	public void setFacturaProforma(FacturaDAO factura) throws ExcepcionErrorDeValidacionDeDocumento {

		if (factura == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no puede estar vacia");
		}

		getAbono().setFacturaProforma(factura);

	}

	/**
	 * Widens the range to whole days. Both due dates equal the end of the last day.
	 */
	public void setPeriodo(Date fechaDesde, Date fechaHasta) {

		fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(fechaHasta);

		getAbono().setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
		getAbono().setFechaHasta(fechaHasta);
		getAbono().setFechaDeVencimiento(fechaHasta);
		getAbono().setFechaDeSegundoVencimiento(fechaHasta);

	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioDAO programacionDeHorario) {
		getAbono().setProgramacionDeHorario(programacionDeHorario);
	}

	public void setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
		getAbono().setIncluirFacturacionADemanda(incluirFacturacionADemanda);
	}

	public void setInformarEnSegundoPlano(Boolean informarEnSegundoPlano) {
		getAbono().setInformarEnSegundoPlano(informarEnSegundoPlano);
	}

	public void setNumerarEnSegundoPlano(Boolean numerarEnSegundoPlano) {
		getAbono().setNumerarEnSegundoPlano(numerarEnSegundoPlano);
	}

	/**
	 * Unlike the other setters, null is ignored here and the previous value is kept.
	 */
	public void setGenerarRemitoAlFacturar(Boolean generarRemitoAlFacturar) {

		if (generarRemitoAlFacturar != null) {
			getAbono().setGenerarRemitoAlFacturar(generarRemitoAlFacturar);
		}

	}

	/*
	 * Abonos de Compra/Venta
	 */
	@SuppressWarnings("unchecked")
	public List<EmpresaDAO> sugerirEmpresasParaAbonos(PeticionDeAccionDeAbono.TipoDeBusquedaDeAbonos tipoDeBusquedaDeAbonos) throws ExcepcionGeneral {

		String condicionHql = "";

		switch (tipoDeBusquedaDeAbonos) {

		case COMPRA:
			condicionHql += " and puedeVender = true ";
			break;

		case VENTA:
			condicionHql += " and puedeComprar = true ";
			break;

		default:
			break;

		}

		return (List<EmpresaDAO>) getConsultaDeLectura("from EmpresaDAO where bajaLogica is null and tipoDePersona.porAbono = true" + condicionHql).getResultList();

	}

	/*
	 * Busqueda de abonos
	 */
	public List<AbonoDAO> buscarAbonoDeCliente(IDCompuestoDAO idDeEmpresa) throws ExcepcionGeneral {
		return buscarAbonoDeCliente(getBuscadorDeEntidadesDAO().getEmpresaDAO(idDeEmpresa));
	}

	/**
	 * True when the client has at least one abono in force now, using the fallback search below.
	 */
	public boolean existeAbonoActualParaElCliente(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		return !(buscarAbonoDeCliente(idCompuestoDAO).isEmpty());
	}

	public List<AbonoDAO> buscarAbonoDeCliente(EmpresaDAO empresa) throws ExcepcionGeneral {
		return buscarAbonoDeCliente(null, empresa);
	}

	@SuppressWarnings("unchecked")
	public List<AbonoDAO> buscarAbonoDeCliente(Date fechaDeReferencia, EmpresaDAO empresa) throws ExcepcionGeneral {

		if (fechaDeReferencia == null) {
			fechaDeReferencia = Fechas.ahora();
		}

		List<AbonoDAO> resultado = getConsultaDeLectura("from AbonoDAO where receptorDelDocumento.idCompuesto.id = :id" + " and (:fecha between fechaDesde and fechaHasta)" + " and bajaLogica is null").setParameter("id", empresa.getId()).setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP)
			.getResultList();

		if (resultado.isEmpty()) {

			resultado = getConsultaDeLectura("from AbonoDAO where receptorDelDocumento.idCompuesto.id = :id" + " and (:fecha between fechaDeEmision and fechaHasta)" + " and bajaLogica is null").setParameter("id", empresa.getId()).setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP)
				.getResultList();

		}

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public List<AbonoDAO> buscarAbonoDeProveedor(Date fechaDeReferencia, EmpresaDAO empresa) throws ExcepcionGeneral {

		if (fechaDeReferencia == null) {
			fechaDeReferencia = Fechas.hoy();
		}

		return getConsultaDeLectura("from AbonoDAO where emisorDelDocumento.idCompuesto.id = :id" + " and (:fecha between fechaDesde and fechaHasta)" + " and bajaLogica is null").setParameter("id", empresa.getId()).setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();

	}

	/*
	 * Informar a las partes
	 */
	public List<FacturaDAO> informarALasPartes(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {

		List<FacturaDAO> facturas = new ArrayList<>();

		for (FacturaDAO facturaDAO : getAbono().getFacturasDelPeriodo(fechaDesde, fechaHasta)) {

			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
			administradorDeFactura.setFactura(facturaDAO);
			administradorDeFactura.cicloDeInformacionALasPartesAutomatico();

			facturas.add(facturaDAO);

		}

		return facturas;

	}

	/*
	 * Acciones pre anulacion particulares
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {

		// Control
		if (getAbono().tieneFacturasActivas()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El Abono " + getAbono() + " " + getAbono().getIdCompuestoInicializado() + " tiene facturas " + getAbono().getFacturasActivasInicializado() + ". No se puede anular.");
		}

		// Anulamos la proforma
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.setFactura(getAbono().getFacturaProformaInicializado());
		administradorDeFactura.cicloDeAnulacion();

	}

	/*
	 * Facturacion Por Calculo
	 */
	public CalculoDinamicoDeTipoDeAbono getCalculoDinamicoDeTipoDeAbono(TipoDeAbonoDAO tipoDeAbonoDAO, boolean persistirCompilacion) throws ExcepcionGeneral {

		try {

			/*
			 * Clase ya compilada y persistente en el sistema de archivos
			 */

			if ((tipoDeAbonoDAO.getNombreDeLaClaseCompilada() != null) && (DirectoriosETCUtiles.existeElArchivo(tipoDeAbonoDAO.getRutaDeLaClaseCompilada()))) {
				// A failed load is swallowed on purpose so that recompiling can take over.
				try {
					return (CalculoDinamicoDeTipoDeAbono) Class.forName(tipoDeAbonoDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
				} catch (Exception e) {
					// Si no se puede cargar, se vuelve a compilar
				}
			}

			/*
			 * Necesita compilar
			 */

			String nombreDeClase = "CalculoDinamicoDeTipoDeAbono_" + tipoDeAbonoDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
			// The type id and current time make each compiled name different from earlier ones for
			// the same type.
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);

			tipoDeAbonoDAO.setNombreDeLaClaseCompilada(nombreDeClase);

			// When false, the new class name is set only in memory.
			if (persistirCompilacion) {
				persistir(tipoDeAbonoDAO);
			}

			String nombreDeClaseConPaquete = tipoDeAbonoDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = tipoDeAbonoDAO.getRutaDelCodigo();

			StringBuilder codigo = new StringBuilder();
			// Counts the generated lines placed before the user's body, so the compiler receives
			// that count.
			int i = 0;

			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FacturaDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeAbono.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(VehiculoDAO.class) + ";\n");
			i++;
			codigo.append("import java.util.Date;\n");
			i++;

			// agregarImports returns the number of import lines it appended, which is added to the
			// count.
			i += CompiladorDeJava.agregarImports(codigo, tipoDeAbonoDAO.getImplementacionDelMetodoCalcular());

			codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeTipoDeAbono {\n");
			i++;

			codigo.append("    public void calcular() throws ExcepcionGeneral {\n");
			i++;

			// The stored text is inserted as the body of calcular, between the generated method
			// header and the closing braces.
			codigo.append(tipoDeAbonoDAO.getImplementacionDelMetodoCalcular());
			codigo.append("\n");

			codigo.append("\t}\n");
			codigo.append("}\n");

			CompiladorDeJava.compilar(tipoDeAbonoDAO.getNombre(), ruta, codigo.toString(), i);

			return (CalculoDinamicoDeTipoDeAbono) Class.forName(nombreDeClaseConPaquete).newInstance();

		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}

	}

	/*
	 * Para documentos automatizados
	 */
	public void setTipoDeAbono(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		setTipoDeAbono(getBuscadorDeEntidadesDAO().getTipoDeAbonoDAO(idCompuestoDAO));

	}

	public void setTipoDeAbono(TipoDeAbonoDAO tipoDeAbonoDAO) {

		getAbono().setTipoDeAbono(tipoDeAbonoDAO);

	}

	/**
	 * Reuses the first type flagged for calculation, or creates and persists one named "Por
	 * Calculo" whose body is only a comment, so calcular does nothing until it is edited.
	 */
	public void setTipoDeAbonoPorCalculo() throws ExcepcionGeneral {

		String nombre = "Por Calculo";

		// Busqueda
		CriterioDeBusquedaDeTipoDeAbonoDAO criterio = CriterioDeBusquedaDeTipoDeAbonoDAO.buscarTodos();
		criterio.getFacturacionPorCalculoInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		TipoDeAbonoDAO tipoDeAbonoDAO = null;

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {

			tipoDeAbonoDAO = resultadoDeConsultaDAO.toPrimerTipoDeAbonoDAO();

		} else {

			// Creacion
			tipoDeAbonoDAO = new TipoDeAbonoDAO();
			tipoDeAbonoDAO.setNombre(nombre);

			tipoDeAbonoDAO.setFacturacionPorProforma(false);
			tipoDeAbonoDAO.setFacturacionPorCalculo(true);

			tipoDeAbonoDAO.setImplementacionDelMetodoCalcular("//");

			persistir(tipoDeAbonoDAO);

		}

		// Seteo
		setTipoDeAbono(tipoDeAbonoDAO);

	}

	/**
	 * Builds a monthly schedule that runs neither at start nor only on working days. It is
	 * persisted unless persistence is being simulated, and it is attached to the abono in both
	 * cases.
	 */
	public void setProgramacionDeHorarioMensual() throws ExcepcionGeneral {

		ProgramacionDeHorarioConRepeticionMensualDAO programacionDeHorarioConRepeticionMensual = new ProgramacionDeHorarioConRepeticionMensualDAO();

		programacionDeHorarioConRepeticionMensual.setDia(FechasDAO.toDate("01/01/2018 11:00", "dd/MM/yyyy HH:mm"));

		programacionDeHorarioConRepeticionMensual.setEjecutarAlInicio(false);
		programacionDeHorarioConRepeticionMensual.setEjecutarSoloEnDiasHabiles(false);

		if (!simularPersistencia()) {
			persistir(programacionDeHorarioConRepeticionMensual);
		}

		getAbono().setProgramacionDeHorario(programacionDeHorarioConRepeticionMensual);

	}

	/**
	 * @return the abono
	 */
	public AbonoDAO getAbono() {
		// Same object as the superclass's commercial document, typed as AbonoDAO.
		return getDocumentoComercial();
	}

	/**
	 * @param abono
	 *            the abono to set
	 */
	public void setAbono(AbonoDAO abono) {
		setDocumentoComercial(abono);
	}

	/*
	 * Buscar
	 */
	public void setAbono(Long idAbono) throws ExcepcionDeConversacion {
		// The loaded document is cast to AbonoDAO, so an id belonging to another document type
		// fails the cast.
		setDocumentoComercial((AbonoDAO) getBuscadorDeEntidades().getDocumentoComercial(idAbono));
	}

	/**
	 * Uses the first result of the search; the id is expected to match a single abono.
	 */
	public void setAbono(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO(idCompuestoDAO);
		setDocumentoComercial(generarConsultaDAO(criterio).generarResultado().toPrimerAbonoDAO());
	}

}
