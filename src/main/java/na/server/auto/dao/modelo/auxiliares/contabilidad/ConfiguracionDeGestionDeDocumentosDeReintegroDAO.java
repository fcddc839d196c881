/*
 * Provides copy entry points and one lookup for a configuration object that holds no fields of its
 * own. The overloads without a copy mode forward with ModalidadDeCopia.COMPLETA. The default
 * withholding tax type is read from the accounting configuration passed in.
 */
package na.server.auto.dao.modelo.auxiliares.contabilidad;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class ConfiguracionDeGestionDeDocumentosDeReintegroDAO 
{

	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
	}

	public void copiarA(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Because the class has no fields, clonar and clonarDAO both produce a fresh instance with
	 * nothing to copy.
	 */
	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO clonar()
	{
		ConfiguracionDeGestionDeDocumentosDeReintegroDAO resultado = new ConfiguracionDeGestionDeDocumentosDeReintegroDAO();

		return resultado;
	}

	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO clonarDAO()
	{
		ConfiguracionDeGestionDeDocumentosDeReintegroDAO resultado = new ConfiguracionDeGestionDeDocumentosDeReintegroDAO();

		return resultado;
	}

	public TipoDeImpuestoDAO getTipoDeImpuestoParaRetencionPorDefecto(ConfiguracionContableDAO configuracionContable)
	{
		// configuracionContable must be non-null; the tax type is its getPorIIBBCabaInicializado
		// result with no fallback.
		return configuracionContable.getPorIIBBCabaInicializado();
	}

}
