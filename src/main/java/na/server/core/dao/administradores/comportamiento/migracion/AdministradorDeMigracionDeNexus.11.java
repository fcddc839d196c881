package na.server.core.dao.administradores.comportamiento.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	private HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas = new HashMap<String, List<RenglonDetalladoDAO>>();
	private MonedaDAO moneda = getMonedaActual();
	private int numeroUnico = 50;
	
	private UnidadDeMedidaDAO unidadDeMedidaActual = null;
	private UnidadDeNegocioDAO unidadDeNegocioActual = null;

	public void ajustarRenglones(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(this, detalleDeVentas, documentoComercial, renglonDetallado, monedaDAO, alicuota, subTotal, total);
	}

	/**
	 * The sales detail map comes from the import data keyed by this document's code, so the lookup
	 * inside runs against that map.
	 */
	public static void ajustarRenglones(DatosDeImportacion datosDeImportacion, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.generarDetalleDeVentas(generarCodigo(documentoComercial)), documentoComercial, renglonDetallado, datosDeImportacion.getMonedaActual(), alicuota, subTotal, total);
	}

	/**
	 * Adds lines to the document for one tax rate, taken from the sales detail stored under the
	 * document's code, and adds an adjustment line when their total drifts from the reported
	 * total. The document must implement EntidadConRenglonesDetalladosDAO, or the cast fails.
	 */
	public static void ajustarRenglones(AdministradorGeneralDAO administradorGeneralDAO, HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		String codigo = generarCodigo(documentoComercial);
		EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = ((EntidadConRenglonesDetalladosDAO) documentoComercial);

		// With no stored lines for this document's code, the incoming line is added unchanged and
		// no tax reconciliation takes place. A key holding an empty list is handled like a missing
		// key.
		if (!detalleDeVentas.containsKey(codigo)||detalleDeVentas.get(codigo).isEmpty()) {
			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
			return;
		}

		List<RenglonDetalladoDAO> renglones = detalleDeVentas.get(codigo);
		List<RenglonDetalladoDAO> renglonesDelIVA = new ArrayList<>();
		// Collects the stored lines that carry at least one tax with the given rate. Rates are
		// compared with exact double equality. A line holding two taxes with the same rate is
		// added twice, so its amounts also count twice in the sums below.
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglones) {
			for (ImpuestoDAO impuestoDAO : renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				if (impuestoDAO.getTipoDeImpuestoInicializado().getAlicuota() == alicuota) {
					renglonesDelIVA.add(renglonDetalladoDAO);
				}
			}
		}
		
		ValorMonetarioDAO subTotalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO(); 
		ValorMonetarioDAO totalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelIVA) {
			subTotalDelIVA = subTotalDelIVA.sumar(renglonDetalladoDAO.getSubTotal(monedaDAO));
			totalDelIVA = totalDelIVA.sumar(renglonDetalladoDAO.getTotal(monedaDAO));
		}
		
		// The matching lines go onto the document before the comparison, so they stay there
		// whether or not an adjustment line follows.
		documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().addAll(renglonesDelIVA);
		
		// The reported total is built in the currency of the summed total, so the comparison below
		// sees both values in the same currency.
		ValorMonetarioDAO totalDAO = new ValorMonetarioDAO(total, totalDelIVA.getMonedaInicializado());
		
		// Totals within 0.02 of the reported total count as matching, so only a larger gap
		// produces an adjustment line. Example: reported 121.00 against 120.99 summed from the
		// lines adds nothing, while 121.00 against 120.90 adds an adjustment of 0.10.
		if(totalDelIVA.esIgualAproximado(totalDAO, 0.02)) {
			return;
		}
		
		//Agrega un renglón de ajuste por la diferencia entre el total informado y el de los renglones del IVA
		totalDelIVA = totalDAO.restar(totalDelIVA);
		// This is the reported subtotal minus the summed subtotal. Example: reported 100.00 and
		// summed 99.50 gives 0.50.
		subTotalDelIVA = subTotalDelIVA.restar(subTotal).multiplicar(-1);
		renglonDetallado.setCantidadDeUnidades(1);
		renglonDetallado.setDescripcion("AJUSTE DE VALOR IVA DEL 21%");
		// The adjustment line reuses the incoming line object with one unit, and its price is set
		// to the total difference. Separate copies are passed to the price and the reference
		// value, so the two fields do not share one object.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(totalDelIVA.duplicar());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(totalDelIVA.duplicar());
		
		// The total is computed only for its side effect on the line's amounts. Its result is
		// ignored, but it runs before the first tax's amounts are overwritten.
		renglonDetallado.getTotal(monedaDAO);
		// Both the tax amount and its base are set to the total difference minus the subtotal
		// difference. Example: a total gap of 0.60 and a subtotal gap of 0.50 give 0.10. The line
		// must already carry at least one tax, because only the first one in its list is changed.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMonto(totalDelIVA.restar(subTotalDelIVA));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMontoBasePrecalculado(totalDelIVA.restar(subTotalDelIVA));
		documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
	}
	
	/**
	 * Creates the provincial gross-income perception through the manager that matches the document
	 * type. Credit notes are tested first, then debit notes, then invoices. Any other document
	 * type records an error and returns null.
	 */
	public static PercepcionDAO crearPercepcionDAODeIIBBBsAs(AdministradorGeneralDAO administradorGeneralDAO, DocumentoComercialDAO documentoComercial, double totalPercepcionIIBBBsAs) throws ExcepcionGeneral {
		if (documentoComercial instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
			
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorGeneralDAO);
			
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
			
			PercepcionDAO percepcionDAO = administradorDeNotaDeCredito.crearPercepcion(notaDeCreditoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeNotaDeCredito.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		if (documentoComercial instanceof NotaDeDebitoDAO) {
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			
			AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(administradorGeneralDAO);
			
			administradorDeNotaDeDebito.setNotaDeDebito(notaDeDebitoDAO);
			
			PercepcionDAO percepcionDAO = administradorDeNotaDeDebito.crearPercepcion(notaDeDebitoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeNotaDeDebito.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorGeneralDAO);
			
			administradorDeFactura.setFactura(facturaDAO);
			
			PercepcionDAO percepcionDAO = administradorDeFactura.crearPercepcion(facturaDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeFactura.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		Conversacion.registrarError("No se puede crear la Percepcion para: " + documentoComercial + " x " + totalPercepcionIIBBBsAs);
		return null;
	}

	public boolean existeLaPersona(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return true;
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the person already indexed under this CUIT, checking clients first and then
	 * suppliers. Otherwise it fetches the person from AFIP, using a new client as the template,
	 * and indexes it under the CUIT. A supplier returned this way is also marked as able to buy.
	 */
	public PersonaDAO getPersonaCompradorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaComprador(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
		}

		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);

		IPersonaDAO personaComprador = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarClienteDAO());

		if (personaComprador instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) personaComprador;
			// A null or empty trade name leaves the name that came from AFIP untouched.
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				cliente.setNombreDeFantasia(nombreDeFantasia);
			}
			
			getIndiceDeEntidades().agregarCliente(cuit, cliente);
		}

		if (personaComprador instanceof ProveedorDAO) {
			ProveedorDAO proveedor = (ProveedorDAO) personaComprador;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				proveedor.setNombreDeFantasia(nombreDeFantasia);
			}
			proveedor.setPuedeComprar(true);

			getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
		}
		
		administradorDeAFIP.finalizar();

		return (PersonaDAO) personaComprador;
	}

	/**
	 * This mirrors the buyer lookup with the roles swapped. Suppliers are checked first, a new
	 * supplier is the template, and a client returned this way is marked as able to sell.
	 */
	public PersonaDAO getPersonaVendedorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaVendedor(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
		}

		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);

		IPersonaDAO personaVendedor = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarProveedorDAO());

		if (personaVendedor instanceof ProveedorDAO) {
			ProveedorDAO proveedor = (ProveedorDAO) personaVendedor;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				proveedor.setNombreDeFantasia(nombreDeFantasia);
			}

			getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
		}

		if (personaVendedor instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) personaVendedor;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				cliente.setNombreDeFantasia(nombreDeFantasia);
			}
			cliente.setPuedeVender(true);

			getIndiceDeEntidades().agregarCliente(cuit, cliente);
		}
		
		administradorDeAFIP.finalizar();
		
		return (PersonaDAO) personaVendedor;
	}

	public EmpresaDAO getEmpresaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getPersonaSiExiste(claveDePersona);
		
		if(personaDAO instanceof EmpresaDAO) {
			return (EmpresaDAO) personaDAO;
		}
		
		return null;
	}
	
	/**
	 * Searches clients, then suppliers, then third-party document issuers, and returns null when
	 * none of them match. When a key exists in more than one index, the earlier index wins.
	 */
	public PersonaDAO getPersonaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		
		if (getIndiceDeEntidades().tieneElEmisorDeDocumentoDeTerceroDAO(claveDePersona)) {
			return getIndiceDeEntidades().getEmisorDeDocumentoDeTerceroDAO(claveDePersona);
		}
		
		return null;
	}
	
	/**
	 * Clients take priority over suppliers here, while getPersonaVendedor uses the opposite order.
	 */
	public PersonaDAO getPersonaComprador(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public PersonaDAO getPersonaVendedor(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo) throws ExcepcionGeneral {
		// Building by total uses the gross calculation. The overload that takes an article code
		// builds by subtotal, using net plus taxes.
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, totalUnitario, articulo, CalculoContablePorBrutoDelValorManual.class);
	}

	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO subTotalUnitario, String codigoDeArticulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, subTotalUnitario, getIndiceDeEntidades().getArticulo(codigoDeArticulo), CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}

	public static RenglonDetalladoDAO crearRenglonDetalladoPorTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorBrutoDelValorManual.class);
	}
	
	public static RenglonDetalladoDAO crearRenglonDetalladoPorSubTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}
	
	public static RenglonDetalladoDAO crearRenglonDetallado(AdministradorGeneralDAO administradorGeneralDAO, MonedaDAO monedaDAO, UnidadDeMedidaDAO unidadDeMedidaDAO, DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo, Class<? extends CalculoContable> claseDeCalculoContable) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();

		renglonDetallado.setCalculoContable(claseDeCalculoContable.getName());
		// The calculation instance is requested right after its class name is set, so it exists
		// before the amounts are initialized below.
		renglonDetallado.getInstanciaDeCalculoContable(administradorGeneralDAO, documentoDAO);

		renglonDetallado.setElementoDeVentaValorizado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articulo);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getConversionDeMedidaInicializado().getMedidaDestinoInicializado().setUnidadDeMedida(unidadDeMedidaDAO);

		renglonDetallado.inicializarMontos(null, null, totalUnitario, 0.0, monedaDAO);

		return renglonDetallado;
	}

	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		if (unidadDeMedidaActual == null) {
			// The first unit of measure returned is cached for the life of this manager. The query
			// result has no ordering, and an empty table makes get(0) fail.
			unidadDeMedidaActual = (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName()).getResultList().get(0);
		}

		return unidadDeMedidaActual;
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		if (unidadDeNegocioActual == null) {
			Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true").getResultList().iterator();

			// A default unit that already exists is returned without being cached, so every call
			// repeats this query. Only a unit that had to be created is kept for later calls.
			if (iterador.hasNext()) {
				return iterador.next();
			}

			// When no default exists, a unit named "General" is created, marked as the default and
			// persisted.
			unidadDeNegocioActual = new UnidadDeNegocioDAO();

			unidadDeNegocioActual.setNombre("General");
			unidadDeNegocioActual.setDescripcion("General creada por el sistema");
			unidadDeNegocioActual.setPorDefecto(true);

			persistir(unidadDeNegocioActual);
		}

		return unidadDeNegocioActual;
	}

	public int getNumeroUnico() {
		// Hands out sequential numbers starting at 50. Each call advances the counter, so no two
		// calls on the same instance get the same value until the int overflows.
		return numeroUnico++;
	}

}
