package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, one attribute-style tag at a time.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	/**
	 * Genera XML a partir de Objetos de Dominio en forma de atributos
	 *
	 * @param entidadPersistente
	 *            Entidad Persistente Base
	 * @return String Con el XML generado
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(EntidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Genera XML a partir de Objetos de Dominio en forma de atributos
	 *
	 * @param entidadPersistente
	 *            Entidad Persistente Base
	 * @return String Con el XML generado
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(EntidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";
		toXMLEntidadFuncionalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadPersistenteDAO(String resultado, EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente.getIdCompuesto() != null) {
			agregarPreTag("idCompuesto");
			String subTag = toXML(entidadPersistente.getIdCompuesto());
			quitarPreTag();
			resultado += toXML("idCompuesto", subTag);
		}

		resultado += toXML("version", entidadPersistente.getVersion());
		resultado += toXML("bajaLogica", entidadPersistente.getBajaLogica());
		resultado += toXML("altaLogica", entidadPersistente.getAltaLogica());
		resultado += toXML("fechaDeUltimaModificacion", entidadPersistente.getFechaDeUltimaModificacion());
		if (entidadPersistente.tieneUsuarioDeUltimaModificacion()) {
			agregarPreTag("usuarioDeUltimaModificacion");
			String subTag = toXMLPorID(entidadPersistente.getUsuarioDeUltimaModificacion());
			quitarPreTag();
			resultado += toXML("usuarioDeUltimaModificacion", subTag);
		}

		if (entidadPersistente.tieneUsuarioDeCreacion()) {
			agregarPreTag("usuarioDeCreacion");
			String subTag = toXMLPorID(entidadPersistente.getUsuarioDeCreacion());
			quitarPreTag();
			resultado += toXML("usuarioDeCreacion", subTag);
		}

		resultado += toXML("idUniversal", entidadPersistente.getIdUniversal());
		resultado += toXML("clasePersistida", entidadPersistente.getClasePersistida());
		resultado += toXML("idDeMigracion", entidadPersistente.getIdDeMigracion());
		resultado += toXML("idDeMigracionComoTexto", entidadPersistente.getIdDeMigracionComoTexto());
		resultado += toXML("usoInterno", entidadPersistente.getUsoInterno());
		resultado += toXML("nivelDeSeguridadDeLectura", entidadPersistente.getNivelDeSeguridadDeLectura());
		resultado += toXML("nivelDeSeguridadDeEscritura", entidadPersistente.getNivelDeSeguridadDeEscritura());
		resultado += toXML("idDeEmpresaGestionada", entidadPersistente.getIdDeEmpresaGestionada());

		resultado = resultado + toXML("ordinal", entidadPersistente.getOrdinal());
		resultado = resultado + toXML("textoDeBusquedaDeEntidadPersistente", entidadPersistente.getTextoDeBusquedaDeEntidadPersistente());
		if (entidadPersistente.getConfiguracionesDeCuentasContables() != null) {
			agregarPreTag("configuracionesDeCuentasContables");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeCuentaContableDAO elemento : entidadPersistente.getConfiguracionesDeCuentasContables()) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeCuentasContables", subTag);
		}
	}

}
