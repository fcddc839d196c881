package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.auxiliares.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegroDAO;
import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent DAO entities to XML, one entity type per group of methods,
// by writing their attributes into XML fragments.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributo() {

	}

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributo(Conversacion conversacion) {
		super(conversacion);
	}

	private String toXMLPorID(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = "";
		resultado += toXML("id", entidadPersistente.getIdCompuestoInicializado().getId());
		resultado += toXML("idDeServidor", entidadPersistente.getIdCompuestoInicializado().getIdDeServidor());
		return resultado;
	}

	private void toXMLConfiguracionDeGestionDeDocumentosDeReintegroDAO(String resultado,
			ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion {
	}

	public String toXMLEmpaquetado(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLConfiguracionDeGestionDeDocumentosDeReintegroDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLDetalleSimpleDAO(String resultado, DetalleSimpleDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		resultado += toXML("propiedad", entidadPersistente.getPropiedad());
		resultado += toXML("propiedadSecundaria", entidadPersistente.getPropiedadSecundaria());
		resultado += toXML("valor", entidadPersistente.getValor());
		resultado += toXML("valorSecundario", entidadPersistente.getValorSecundario());
		resultado += toXML("valorTerciario", entidadPersistente.getValorTerciario());
		resultado += toXML("valorCuaternario", entidadPersistente.getValorCuaternario());
		resultado += toXML("valorQuinario", entidadPersistente.getValorQuinario());
		resultado += toXML("valorSextenario", entidadPersistente.getValorSextenario());
		resultado += toXML("valorSextenarioEnCopia", entidadPersistente.getValorSextenarioEnCopia());
		resultado += toXML("valorEnCopia", entidadPersistente.getValorEnCopia());
		resultado += toXML("valorSecundarioEnCopia", entidadPersistente.getValorSecundarioEnCopia());
		resultado += toXML("valorTerciarioEnCopia", entidadPersistente.getValorTerciarioEnCopia());
		resultado += toXML("valorCuaternarioEnCopia", entidadPersistente.getValorCuaternarioEnCopia());
		resultado += toXML("valorQuinarioEnCopia", entidadPersistente.getValorQuinarioEnCopia());
		resultado += toXML("valorEntero", entidadPersistente.getValorEntero());
		resultado += toXML("valorEnteroSecundario", entidadPersistente.getValorEnteroSecundario());
		resultado += toXML("valorEnteroTerciario", entidadPersistente.getValorEnteroTerciario());
		resultado += toXML("valorEnteroCuaternario", entidadPersistente.getValorEnteroCuaternario());
		resultado += toXML("valorEnteroQuinario", entidadPersistente.getValorEnteroQuinario());
		resultado += toXML("valorEnteroSextenario", entidadPersistente.getValorEnteroSextenario());
		resultado += toXML("valorEnteroSeptenario", entidadPersistente.getValorEnteroSeptenario());
		resultado += toXML("valorEnteroOctogenario", entidadPersistente.getValorEnteroOctogenario());
		resultado += toXML("valorEnteroNonagenario", entidadPersistente.getValorEnteroNonagenario());
		resultado += toXML("valorEnteroDecenario", entidadPersistente.getValorEnteroDecenario());
		resultado += toXML("valorEnteroOncenio", entidadPersistente.getValorEnteroOncenio());
		resultado += toXML("valorEnteroDuocenio", entidadPersistente.getValorEnteroDuocenio());

		if (entidadPersistente.getFoto() != null) {
			agregarPreTag("foto");
			String subTag = toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado += toXML("foto", subTag);
		}

		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			String subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado += toXML("valorMonetario", subTag);
		}

		if (entidadPersistente.getValorMonetarioSecundario() != null) {
			agregarPreTag("valorMonetarioSecundario");
			String subTag = toXML(entidadPersistente.getValorMonetarioSecundario());
			quitarPreTag();
			resultado += toXML("valorMonetarioSecundario", subTag);
		}

		if (entidadPersistente.getValorMonetarioTerciario() != null) {
			agregarPreTag("valorMonetarioTerciario");
			String subTag = toXML(entidadPersistente.getValorMonetarioTerciario());
			quitarPreTag();
			resultado += toXML("valorMonetarioTerciario", subTag);
		}

		resultado += toXML("valorNoEntero", entidadPersistente.getValorNoEntero());
		resultado += toXML("valorNoEnteroSecundario", entidadPersistente.getValorNoEnteroSecundario());
		resultado += toXML("valorNoEnteroTerciario", entidadPersistente.getValorNoEnteroTerciario());
		resultado += toXML("valorNoEnteroCuaternario", entidadPersistente.getValorNoEnteroCuaternario());
		resultado += toXML("valorNoEnteroQuinario", entidadPersistente.getValorNoEnteroQuinario());
		resultado += toXML("valorNoEnteroSextenario", entidadPersistente.getValorNoEnteroSextenario());
		resultado += toXML("valorNoEnteroEnCopia", entidadPersistente.getValorNoEnteroEnCopia());
		resultado += toXML("valorNoEnteroSecundarioEnCopia", entidadPersistente.getValorNoEnteroSecundarioEnCopia());
		resultado += toXML("valorNoEnteroTerciarioEnCopia", entidadPersistente.getValorNoEnteroTerciarioEnCopia());
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("fechaSecundaria", entidadPersistente.getFechaSecundaria());
		resultado += toXML("valorBooleano", entidadPersistente.getValorBooleano());
		resultado += toXML("valorBooleanoSecundario", entidadPersistente.getValorBooleanoSecundario());

	}

	public String toXMLEmpaquetado(DetalleSimpleDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DetalleSimpleDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLDetalleSimpleDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLFuncionalidesGeneralesDAO(String resultado, FuncionalidesGeneralesDAO entidadPersistente)
			throws ExcepcionDeConversacion {
	}

	public String toXMLEmpaquetado(FuncionalidesGeneralesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(FuncionalidesGeneralesDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLFuncionalidesGeneralesDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLEntidadDePagoElectronicoExternoDAO(String resultado,
			EntidadDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		resultado += toXML("id", entidadPersistente.getId());
		resultado += toXML("name", entidadPersistente.getName());
		resultado += toXML("nombre", entidadPersistente.getNombre());

	}

	public String toXMLEmpaquetado(EntidadDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EntidadDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLEntidadDePagoElectronicoExternoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(String resultado,
			EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		resultado += toXML("id", entidadPersistente.getId());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("urlDeThumbnail", entidadPersistente.getUrlDeThumbnail());

		if (entidadPersistente.getMetodoDePagoElectronicoExterno() != null) {
			agregarPreTag("metodoDePagoElectronicoExterno");
			String subTag = "";
			int i = 1;
			for (MetodoDePagoElectronicoExternoDAO elemento : entidadPersistente.getMetodoDePagoElectronicoExterno()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("metodoDePagoElectronicoExterno", subTag);
		}
		resultado += toXML("fechaDeLosDatos", entidadPersistente.getFechaDeLosDatos());

	}

	public String toXMLEmpaquetado(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLMetodoDePagoElectronicoExternoDAO(String resultado,
			MetodoDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		resultado += toXML("id", entidadPersistente.getId());
		resultado += toXML("name", entidadPersistente.getName());
		resultado += toXML("urlDeThumbnail", entidadPersistente.getUrlDeThumbnail());

		if (entidadPersistente.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() != null) {
			agregarPreTag("resumenesDeCondicionesMetodoDePagoElectronicoExterno");
			String subTag = "";
			int i = 1;
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO elemento : entidadPersistente
					.getResumenesDeCondicionesMetodoDePagoElectronicoExterno()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("resumenesDeCondicionesMetodoDePagoElectronicoExterno", subTag);
		}

	}

	public String toXMLEmpaquetado(MetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MetodoDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLMetodoDePagoElectronicoExternoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(String resultado,
			ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		resultado += toXML("installments", entidadPersistente.getInstallments());
		resultado += toXML("installmentRate", entidadPersistente.getInstallmentRate());
		resultado += toXML("porcentajeCFT", entidadPersistente.getPorcentajeCFT());
		resultado += toXML("porcentajeTEA", entidadPersistente.getPorcentajeTEA());
		resultado += toXML("minAllowedAmount", entidadPersistente.getMinAllowedAmount());
		resultado += toXML("maxAllowedAmount", entidadPersistente.getMaxAllowedAmount());
		resultado += toXML("montoOriginal", entidadPersistente.getMontoOriginal());
		resultado += toXML("montoTotal", entidadPersistente.getMontoTotal());
		resultado += toXML("montoDeLaCuota", entidadPersistente.getMontoDeLaCuota());

	}

	public String toXMLEmpaquetado(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLTipoDeMetodoDePagoElectronicoExternoDAO(String resultado,
			TipoDeMetodoDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		resultado += toXML("typeId", entidadPersistente.getTypeId());

	}

	public String toXMLEmpaquetado(TipoDeMetodoDePagoElectronicoExternoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeMetodoDePagoElectronicoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLTipoDeMetodoDePagoElectronicoExternoDAO(resultado, entidadPersistente);

		return resultado;
	}

}
