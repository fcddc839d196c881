/*
 * Declares a persistent entity subtype of EquipoElectronico that adds no fields or methods of its
 * own. It is declared only for the DAO generation scope, with no DTO, WS, NG or NGTS entries.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}
)
public class ComputadoraDeEscritorio extends EquipoElectronico {

}
