package na.server.core.servicios.migracion;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class MigracionInicial extends OperacionConEntidades {

	/*
	 *
	 * Tarjetas
	 *
	 */
	public void tiposDeTarjeta() throws ExcepcionGeneral {

		// A single administrator is reused for all four proveedores; setPersona before each
		// cicloDeGrabacion decides which one is saved.
		AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);

		//VISA
		ProveedorDAO proveedorVISA = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorVISA.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-59891004-5"));
		proveedorVISA.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorVISA.setNombreDeFantasia("VISA");
		proveedorVISA.setRazonSocial("VISA ARGENTINA S.A.");
		proveedorVISA.setInicioDeActividades(FechasDAO.toDate("01/09/1984"));
		proveedorVISA.setPuedeComprar(false);
		proveedorVISA.setPuedeVender(true);
		// Needs condicionesArancelarias to have run earlier in this session, since that method is
		// what registers CondicionArancelariaConsumidorFinal.
		proveedorVISA.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		// Overwrites the CUIT document set above, so the proveedor is saved with the generated
		// number, not the literal one; the same happens for every proveedor below.
		proveedorVISA.setDocumento(generarNumeroDeDocumento());
		// Likewise replaces the IIBB inscription built above with a generated one.
		proveedorVISA.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorVISA.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());


		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Av. Corrientes");
		domicilio.setAltura(1437.0);
		domicilio.setPiso("3");
		domicilio.setCodigoPostalComoEntero(1042);
		// The lookup key is the province code joined directly to the locality name, with no
		// separator.
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

		proveedorVISA.setDomicilioLegal(domicilio);
		// The proveedor is saved before any card type is created, so the referente set below
		// points to a stored entity.
		administradorDePersona.setPersona(proveedorVISA);
		administradorDePersona.cicloDeGrabacion();

		//MASTERCARD
		ProveedorDAO proveedorMASTERCARD = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorMASTERCARD.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-68990439-0"));
		proveedorMASTERCARD.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorMASTERCARD.setNombreDeFantasia("MASTERCARD");
		proveedorMASTERCARD.setRazonSocial("MASTERCARD MERCOSUR INC");
		proveedorMASTERCARD.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorMASTERCARD.setPuedeComprar(false);
		proveedorMASTERCARD.setPuedeVender(true);
		proveedorMASTERCARD.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorMASTERCARD.setDocumento(generarNumeroDeDocumento());
		proveedorMASTERCARD.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorMASTERCARD.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Olga Cossettini");
		domicilio.setAltura(731.0);
		domicilio.setPiso("PB");
		domicilio.setCodigoPostalComoEntero(1107);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorMASTERCARD.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorMASTERCARD);
		administradorDePersona.cicloDeGrabacion();

		//AMEX
		ProveedorDAO proveedorAMEX = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorAMEX.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-57481687-0"));
		proveedorAMEX.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorAMEX.setNombreDeFantasia("AMEX");
		proveedorAMEX.setRazonSocial("AMERICAN EXPRESS ARGENTINA S.A.");
		proveedorAMEX.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorAMEX.setPuedeComprar(false);
		proveedorAMEX.setPuedeVender(true);
		proveedorAMEX.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorAMEX.setDocumento(generarNumeroDeDocumento());
		proveedorAMEX.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorAMEX.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("ARENALES");
		domicilio.setAltura(707.0);
		domicilio.setDepartamento("EP");
		domicilio.setPiso("Entrepiso");
		domicilio.setCodigoPostalComoEntero(1061);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorAMEX.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorAMEX);
		administradorDePersona.cicloDeGrabacion();

		//REDLINK
		ProveedorDAO proveedorREDLINK = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorREDLINK.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "33-62974985-9"));
		proveedorREDLINK.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorREDLINK.setNombreDeFantasia("RED LINK");
		proveedorREDLINK.setRazonSocial("RED LINK S.A.");
		proveedorREDLINK.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorREDLINK.setPuedeComprar(false);
		proveedorREDLINK.setPuedeVender(true);
		proveedorREDLINK.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorREDLINK.setDocumento(generarNumeroDeDocumento());
		proveedorREDLINK.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorREDLINK.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("PERON JUAN TTE.GRAL.");
		domicilio.setAltura(564.0);
		domicilio.setDepartamento("EP");
		domicilio.setPiso("3");
		domicilio.setCodigoPostalComoEntero(1038);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorREDLINK.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorREDLINK);
		// RED LINK only gets a debit card type, and MASTERCARD and AMEX only get credit types;
		// VISA gets both.
		administradorDePersona.cicloDeGrabacion();

		{

			TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("VISA");
			tipoDeTarjetaDeCredito.setReferente(proveedorVISA);
			persistir(tipoDeTarjetaDeCredito);


			tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("MASTERCARD");
			tipoDeTarjetaDeCredito.setReferente(proveedorMASTERCARD);
			persistir(tipoDeTarjetaDeCredito);


			tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("AMEX");
			tipoDeTarjetaDeCredito.setReferente(proveedorAMEX);
			persistir(tipoDeTarjetaDeCredito);
		}

		{

			TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeDebitoDAO();
			tipoDeTarjetaDeDebito.setNombre("VISA ELECTRON");
			tipoDeTarjetaDeDebito.setReferente(proveedorVISA);
			persistir(tipoDeTarjetaDeDebito);

			tipoDeTarjetaDeDebito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeDebitoDAO();
			tipoDeTarjetaDeDebito.setNombre("RED LINK");
			tipoDeTarjetaDeDebito.setReferente(proveedorREDLINK);
			persistir(tipoDeTarjetaDeDebito);


		}

	}

	/*
	 *
	 * Deposito
	 *
	 */
	public void depositos() throws ExcepcionGeneral {
	}

	/*
	 *
	 * Punto de Venta
	 *
	 */
	public void puntosDeVenta() throws ExcepcionGeneral {

		PuntoDeVentaDAO puntoDeVentaPorDefectoParaVenta = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		// Both points of sale are marked as default, but one is for sales only and the other for
		// purchases only, so each side has exactly one default. They share prefix 1 and are told
		// apart by the v or c suffix on the code.
		puntoDeVentaPorDefectoParaVenta.setPorDefecto(true);
		puntoDeVentaPorDefectoParaVenta.setDeVenta(true);
		puntoDeVentaPorDefectoParaVenta.setDeCompra(false);
		puntoDeVentaPorDefectoParaVenta.setPrefijo(1);
		puntoDeVentaPorDefectoParaVenta.setCodigo("0001v");
		puntoDeVentaPorDefectoParaVenta.setNombre("0001v");
		persistir(puntoDeVentaPorDefectoParaVenta);

		PuntoDeVentaDAO puntoDeVentaPorDefectoParaCompra = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPorDefectoParaCompra.setPorDefecto(true);
		puntoDeVentaPorDefectoParaCompra.setDeVenta(false);
		puntoDeVentaPorDefectoParaCompra.setDeCompra(true);
		puntoDeVentaPorDefectoParaCompra.setPrefijo(1);
		puntoDeVentaPorDefectoParaCompra.setCodigo("0001c");
		puntoDeVentaPorDefectoParaCompra.setNombre("0001c");
		persistir(puntoDeVentaPorDefectoParaCompra);
	}

	/*
	 *
	 * Monedas
	 *
	 */
	public void monedas() throws ExcepcionGeneral {

		System.out.println("MigracionInicial::monedas() - Inicio de migracion de monedas...");
		if (hayDatos(MonedaDAO.class.getSimpleName())) {
			System.err.println("MigracionInicial::monedas() - Fin de migracion de Monedas (ya fue migrado)");
			// On a rerun the MonedaPesos constant must still be registered, because
			// getMonedaActual and later lookups read it by that name; getSingleResult throws
			// unless exactly one moneda has symbol '$'.
			agregarEntidad("MonedaPesos", (EntidadPersistenteDAO) this.getConsultaDeLectura("from MonedaDAO where simbolo = '$'").getSingleResult());
			return;
		}

		// Guards against a second run in the same session: once MonedaPesos is registered, nothing
		// is persisted again.
		if (existeLaEntidad("MonedaPesos")) {
			return;
		}

		//Pesos
		MonedaDAO monedaPesos = new MonedaDAO("$", "Pesos Argentinos");
		monedaPesos.setGenerarResumenDeDocumentoComercial(true);
		monedaPesos.setAplicaEnOperacionesContables(true);
		// The constant is registered before persisting, so lookups by name during the same run
		// already see this instance.
		agregarEntidad("MonedaPesos", monedaPesos);
		persistirDirecto(monedaPesos);
		// Pesos becomes the current currency only on a fresh load; the early returns above leave
		// it unchanged.
		setMonedaActual(monedaPesos);

		//Dolares
		MonedaDAO monedaDolares = new MonedaDAO("U$S", "Dólares");
		agregarEntidad("MonedaDolares", monedaDolares);
		persistirDirecto(monedaDolares);
		System.out.println("MigracionInicial::monedas() - Fin de migracion de monedas...");
	}

	/**
	 * Loads the currencies on demand on first use, so callers never see a missing MonedaPesos; any
	 * failure, checked or not, is rethrown as ExcepcionDeConversacion.
	 */
	@Override
	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		try {
			if (!existeLaEntidad("MonedaPesos")) {
				this.monedas();
			}
			return buscarMoneda("MonedaPesos");
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
	}

	/*
	 *
	 * Condicion Arancelaria
	 *
	 */
	public void condicionesArancelarias() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::condicionesArancelarias() - Inicio de migracion de Condiciones Arancelarias...");
		if (hayDatos(CondicionArancelariaDAO.class.getSimpleName())) {
			// Only RI is re-registered when data already exists, so the other condition constants,
			// such as CondicionArancelariaConsumidorFinal, stay unregistered on a rerun;
			// getCondicionArancelariaDAO covers that case through the abbreviation lookup.
			agregarEntidad("CondicionArancelariaRI", (EntidadPersistenteDAO) this.getConsultaDeLectura("from CondicionArancelariaDAO where abreviatura='RI'").getSingleResult());
			System.err.println("MigracionInicial::condicionesArancelarias() - Fin de migracion de Condiciones Arancelarias (ya fue migrado)");
			return;
		}

		if (existeLaEntidad("CondicionArancelariaRI")) {
			return;
		}


		// Each condition turns on exactly one of the six flags, and the flag's position follows
		// the order RI, CF, E, M, PC.
		CondicionArancelariaDAO condicionArancelariaRI = new CondicionArancelariaDAO("RI", "Responsable Inscripto", true, false, false, false, false, false);
		persistirDirecto(condicionArancelariaRI);
		agregarEntidad("CondicionArancelariaRI", condicionArancelariaRI);

		CondicionArancelariaDAO condicionArancelariaCF = new CondicionArancelariaDAO("CF", "Consumidor Final", false, false, true, false, false, false);
		persistirDirecto(condicionArancelariaCF);
		agregarEntidad("CondicionArancelariaConsumidorFinal", condicionArancelariaCF);

		CondicionArancelariaDAO condicionArancelariaExento = new CondicionArancelariaDAO("E", "Exento", false, false, false, true, false, false);
		persistirDirecto(condicionArancelariaExento);
		agregarEntidad("CondicionArancelariaExento", condicionArancelariaExento);

		CondicionArancelariaDAO condicionArancelariaMonotributo = new CondicionArancelariaDAO("M", "Monotributo", false, false, false, false, true, false);
		persistirDirecto(condicionArancelariaMonotributo);
		agregarEntidad("CondicionArancelariaMonotributo", condicionArancelariaMonotributo);

		CondicionArancelariaDAO condicionArancelariaPorComprobante = new CondicionArancelariaDAO("PC", "Por Comprobante", false, false, false, false, false, true);
		persistirDirecto(condicionArancelariaPorComprobante);
		agregarEntidad("CondicionArancelariaPorComprobante", condicionArancelariaPorComprobante);

		System.out.println("MigracionInicial::condicionesArancelarias() - Fin de migracion de Condiciones Arancelarias...");
	}


	/**
	 * Looks the constant up in the session first and falls back to a search by abbreviation, which
	 * is the path after a rerun where only RI was re-registered.
	 */
	public CondicionArancelariaDAO getCondicionArancelariaDAO(String abreviatura, String constante) throws ExcepcionGeneral {
		if (existeLaEntidad(constante)) {
			return buscarCondicionArancelaria(constante);
		}


		return getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura(abreviatura);
	}

	/*
	 *
	 * Tipos de Documento Comercial
	 *
	 */
	private void tiposDeDocumentoComercial() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::tiposDeDocumentoComercial() - Inicio de migracion de TipoDeDocumentoComercialDAO...");
		// Unlike the other loaders, this registers no constants when data already exists, and it
		// writes no end message either.
		if (hayDatos(TipoDeDocumentoComercialDAO.class.getSimpleName())) {
			return;
		}

		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Por Garantia");
		tipoDeDocumentoComercialDAO.setEsGarantia(true);
		persistir(tipoDeDocumentoComercialDAO);

		tipoDeDocumentoComercialDAO = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Documento Comercial");
		tipoDeDocumentoComercialDAO.setEsComercial(true);
		// Only the commercial document type is the default; the warranty type is not.
		tipoDeDocumentoComercialDAO.setPorDefecto(true);
		persistir(tipoDeDocumentoComercialDAO);
	}

}
