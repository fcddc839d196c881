package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	private void toXMLRectificacionDeDocumentoComercialDAO(String resultado, RectificacionDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		{
			if (entidadPersistente.getDocumentoComercialARectificar() != null) {
				agregarPreTag("documentoComercialARectificar");
				String subTag = toXML(entidadPersistente.getDocumentoComercialARectificar());
				quitarPreTag();
				resultado += toXML("documentoComercialARectificar", subTag);
			}
		}

		{
			if (entidadPersistente.getDocumentoComercialQueRectifica() != null) {
				agregarPreTag("documentoComercialQueRectifica");
				String subTag = toXML(entidadPersistente.getDocumentoComercialQueRectifica());
				quitarPreTag();
				resultado += toXML("documentoComercialQueRectifica", subTag);
			}
		}

	}

	public String toXMLEmpaquetado (RectificacionDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null){
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML (RectificacionDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionDeConversacion {

		
		if (entidadPersistente == null){
			return "";
		}
		
		String resultado = "";
		toXMLRectificacionDeDocumentoComercialDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRedeterminacionDAO(String resultado, RedeterminacionDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		{
			if (entidadPersistente.getRedeterminacionesDeRenglonDetallado() != null) {
				agregarPreTag("redeterminacionesDeRenglonDetallado");
				String subTag = "";
				int i = 1;
				for (RedeterminacionPorRenglonDetalladoDAO elemento: entidadPersistente.getRedeterminacionesDeRenglonDetallado()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((RedeterminacionPorRenglonDetalladoDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("redeterminacionesDeRenglonDetallado", subTag);
			}
		}

		{
			if (entidadPersistente.getResumenContableDeProyecto() != null) {
				agregarPreTag("resumenContableDeProyecto");
				String subTag = toXML(entidadPersistente.getResumenContableDeProyecto());
				quitarPreTag();
				resultado += toXML("resumenContableDeProyecto", subTag);
			}
		}

	}

	public String toXMLEmpaquetado (RedeterminacionDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null){
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML (RedeterminacionDAO entidadPersistente ) throws ExcepcionDeConversacion {

		
		if (entidadPersistente == null){
			return "";
		}
		
		String resultado = "";
		toXMLRedeterminacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRemitoDAO(String resultado, RemitoDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		{
			resultado += toXML("codigoDelCliente",entidadPersistente.getCodigoDelCliente());
		}

		{
			if (entidadPersistente.getRenglones() != null) {
				agregarPreTag("renglones");
				String subTag = "";
				int i = 1;
				for (RenglonDetalladoDAO elemento: entidadPersistente.getRenglones()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((RenglonDetalladoDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("renglones", subTag);
			}
		}

		{
			if (entidadPersistente.getDomicilioDeOrigen() != null) {
				agregarPreTag("domicilioDeOrigen");
				String subTag = toXML(entidadPersistente.getDomicilioDeOrigen());
				quitarPreTag();
				resultado += toXML("domicilioDeOrigen", subTag);
			}
		}

		{
			if (entidadPersistente.getDomicilioDeEntrega() != null) {
				agregarPreTag("domicilioDeEntrega");
				String subTag = toXML(entidadPersistente.getDomicilioDeEntrega());
				quitarPreTag();
				resultado += toXML("domicilioDeEntrega", subTag);
			}
		}

		{
			resultado += toXML("fechaDeEntrega",entidadPersistente.getFechaDeEntrega());
		}

		{
			if (entidadPersistente.getFirmaDePersona() != null) {
				agregarPreTag("firmaDePersona");
				String subTag = toXML(entidadPersistente.getFirmaDePersona());
				quitarPreTag();
				resultado += toXML("firmaDePersona", subTag);
			}
		}

		{
			if (entidadPersistente.getChofer() != null) {
				agregarPreTag("chofer");
				String subTag = toXML(entidadPersistente.getChofer());
				quitarPreTag();
				resultado += toXML("chofer", subTag);
			}
		}

		{
			if (entidadPersistente.getDatosDeEntrega() != null) {
				agregarPreTag("datosDeEntrega");
				String subTag = toXML(entidadPersistente.getDatosDeEntrega());
				quitarPreTag();
				resultado += toXML("datosDeEntrega", subTag);
			}
		}

		{
			resultado += toXML("mercaderiaEnTransito",entidadPersistente.getMercaderiaEnTransito());
		}

	}

	public String toXMLEmpaquetado (RemitoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null){
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML (RemitoDAO entidadPersistente ) throws ExcepcionDeConversacion {

		
		if (entidadPersistente == null){
			return "";
		}
		
		if (entidadPersistente.getClasePersistida() != null) {
			if (entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO.class.getCanonicalName()))  {
				if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO) {
					return toXML((na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO) entidadPersistente);
				} else {
					return toXML((na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO) buscar(na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO.class, entidadPersistente));
				}
			}
		}
	
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO) {
			return toXML((na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO) entidadPersistente);
		} 
	
		String resultado = "";
		toXMLRemitoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRemitoPorViajeDAO(String resultado, RemitoPorViajeDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		{
			resultado += toXML("codigoDelViajeDelCliente",entidadPersistente.getCodigoDelViajeDelCliente());
		}

		{
			if (entidadPersistente.getRenglonesDetallados() != null) {
				agregarPreTag("renglonesDetallados");
				String subTag = "";
				int i = 1;
				for (RenglonDetalladoDAO elemento: entidadPersistente.getRenglonesDetallados()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((RenglonDetalladoDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("renglonesDetallados", subTag);
			}
		}

		{
			if (entidadPersistente.getDomiciliosDelRecorrido() != null) {
				agregarPreTag("domiciliosDelRecorrido");
				String subTag = "";
				int i = 1;
				for (DomicilioDAO elemento: entidadPersistente.getDomiciliosDelRecorrido()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((DomicilioDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("domiciliosDelRecorrido", subTag);
			}
		}

		{
			if (entidadPersistente.getPasajeros() != null) {
				agregarPreTag("pasajeros");
				String subTag = "";
				int i = 1;
				for (PersonaDAO elemento: entidadPersistente.getPasajeros()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((PersonaDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("pasajeros", subTag);
			}
		}

		{
			resultado += toXML("fechaDeInicioDelRecorrido",entidadPersistente.getFechaDeInicioDelRecorrido());
		}

		{
			resultado += toXML("fechaDeFinDelRecorrido",entidadPersistente.getFechaDeFinDelRecorrido());
		}

		{
			if (entidadPersistente.getCondicionDePago() != null) {
				agregarPreTag("condicionDePago");
				String subTag = toXML(entidadPersistente.getCondicionDePago());
				quitarPreTag();
				resultado += toXML("condicionDePago", subTag);
			}
		}

		{
			if (entidadPersistente.getChofer() != null) {
				agregarPreTag("chofer");
				String subTag = toXML(entidadPersistente.getChofer());
				quitarPreTag();
				resultado += toXML("chofer", subTag);
			}
		}

		{
			if (entidadPersistente.getVehiculo() != null) {
				agregarPreTag("vehiculo");
				String subTag = toXML(entidadPersistente.getVehiculo());
				quitarPreTag();
				resultado += toXML("vehiculo", subTag);
			}
		}

		{
			if (entidadPersistente.getValorCobradoAlPasajero() != null) {
				agregarPreTag("valorCobradoAlPasajero");
				String subTag = toXML(entidadPersistente.getValorCobradoAlPasajero());
				quitarPreTag();
				resultado += toXML("valorCobradoAlPasajero", subTag);
			}
		}

		{
			if (entidadPersistente.getCostoDeCancelacionCobradoAlPasajero() != null) {
				agregarPreTag("costoDeCancelacionCobradoAlPasajero");
				String subTag = toXML(entidadPersistente.getCostoDeCancelacionCobradoAlPasajero());
				quitarPreTag();
				resultado += toXML("costoDeCancelacionCobradoAlPasajero", subTag);
			}
		}

		{
			if (entidadPersistente.getTiempoDeEsperaCobradoAlPasajero() != null) {
				agregarPreTag("tiempoDeEsperaCobradoAlPasajero");
				String subTag = toXML(entidadPersistente.getTiempoDeEsperaCobradoAlPasajero());
				quitarPreTag();
				resultado += toXML("tiempoDeEsperaCobradoAlPasajero", subTag);
			}
		}

		{
			if (entidadPersistente.getPropinaCobradoAlPasajero() != null) {
				agregarPreTag("propinaCobradoAlPasajero");
				String subTag = toXML(entidadPersistente.getPropinaCobradoAlPasajero());
				quitarPreTag();
				resultado += toXML("propinaCobradoAlPasajero", subTag);
			}
		}

		{
			if (entidadPersistente.getLimpiezaYReparacionesCobradasAlPasajero() != null) {
				agregarPreTag("limpiezaYReparacionesCobradasAlPasajero");
				String subTag = toXML(entidadPersistente.getLimpiezaYReparacionesCobradasAlPasajero());
				quitarPreTag();
				resultado += toXML("limpiezaYReparacionesCobradasAlPasajero", subTag);
			}
		}

		{
			if (entidadPersistente.getComisionPagadaAlReceptor() != null) {
				agregarPreTag("comisionPagadaAlReceptor");
				String subTag = toXML(entidadPersistente.getComisionPagadaAlReceptor());
				quitarPreTag();
				resultado += toXML("comisionPagadaAlReceptor", subTag);
			}
		}

		{
			if (entidadPersistente.getPeajesPagados() != null) {
				agregarPreTag("peajesPagados");
				String subTag = toXML(entidadPersistente.getPeajesPagados());
				quitarPreTag();
				resultado += toXML("peajesPagados", subTag);
			}
		}

		{
			if (entidadPersistente.getValorDeAjustePagado() != null) {
				agregarPreTag("valorDeAjustePagado");
				String subTag = toXML(entidadPersistente.getValorDeAjustePagado());
				quitarPreTag();
				resultado += toXML("valorDeAjustePagado", subTag);
			}
		}

		{
			if (entidadPersistente.getPromocionesPagadas() != null) {
				agregarPreTag("promocionesPagadas");
				String subTag = toXML(entidadPersistente.getPromocionesPagadas());
				quitarPreTag();
				resultado += toXML("promocionesPagadas", subTag);
			}
		}

		{
			if (entidadPersistente.getPreciosDinamicosPagados() != null) {
				agregarPreTag("preciosDinamicosPagados");
				String subTag = toXML(entidadPersistente.getPreciosDinamicosPagados());
				quitarPreTag();
				resultado += toXML("preciosDinamicosPagados", subTag);
			}
		}

		{
			if (entidadPersistente.getInfraccionesPagadas() != null) {
				agregarPreTag("infraccionesPagadas");
				String subTag = toXML(entidadPersistente.getInfraccionesPagadas());
				quitarPreTag();
				resultado += toXML("infraccionesPagadas", subTag);
			}
		}

		{
			resultado += toXML("distanciaRecorridaEnKilometros",entidadPersistente.getDistanciaRecorridaEnKilometros());
		}

		{
			resultado += toXML("tiempoTotalEnMinutos",entidadPersistente.getTiempoTotalEnMinutos());
		}

		{
			resultado += toXML("detalleDeRuta",entidadPersistente.getDetalleDeRuta());
		}

	}

	public String toXMLEmpaquetado (RemitoPorViajeDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null){
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML (RemitoPorViajeDAO entidadPersistente ) throws ExcepcionDeConversacion {

		
		if (entidadPersistente == null){
			return "";
		}
		
		String resultado = "";
		toXMLRemitoPorViajeDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLResumenDeCuentaBancariaDAO(String resultado, ResumenDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		{
			if (entidadPersistente.getGastos() != null) {
				agregarPreTag("gastos");
				String subTag = "";
				int i = 1;
				for (FacturaDAO elemento: entidadPersistente.getGastos()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((FacturaDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("gastos", subTag);
			}
		}

		{
			if (entidadPersistente.getImpuestos() != null) {
				agregarPreTag("impuestos");
				String subTag = "";
				int i = 1;
				for (ImpuestoTributadoDAO elemento: entidadPersistente.getImpuestos()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((ImpuestoTributadoDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("impuestos", subTag);
			}
		}

		{
			if (entidadPersistente.getPercepciones() != null) {
				agregarPreTag("percepciones");
				String subTag = "";
				int i = 1;
				for (PercepcionDAO elemento: entidadPersistente.getPercepciones()) {
					agregarPreTag(i);
					subTag = subTag + "<" + getTag() + ">" + toXML((PercepcionDAO) elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i = i + 1;
				}
				quitarPreTag();
				resultado += toXML("percepciones", subTag);
			}
		}

		{
			if (entidadPersistente.getCuentaBancaria() != null) {
				agregarPreTag("cuentaBancaria");
				String subTag = toXML(entidadPersistente.getCuentaBancaria());
				quitarPreTag();
				resultado += toXML("cuentaBancaria", subTag);
			}
		}

	}

	public String toXMLEmpaquetado (ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null){
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML (ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionDeConversacion {

		
		if (entidadPersistente == null){
			return "";
		}
		
		String resultado = "";
		toXMLResumenDeCuentaBancariaDAO(resultado, entidadPersistente);
		return resultado;
	}

}
