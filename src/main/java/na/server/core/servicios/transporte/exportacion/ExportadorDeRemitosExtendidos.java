/*
 * Offers an export method that takes a NetPack configuration, an invoice and a list of valued
 * transfer services, but ignores all three and always returns an empty string.
 */
package na.server.core.servicios.transporte.exportacion;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;

public class ExportadorDeRemitosExtendidos
{
	public String generarArchivosDeExportacion(ConfiguracionDeNetPackDAO configuracionDeVisorDeRemitos, FacturaDAO factura, List<ServicioDeTrasladoValorizadoDAO> serviciosDeTrasladoValorizados)
	{
		return "";
	}
}
