/*
 * Extends the valores template with the Usuario who hands the values over, kept in its own field
 * next to the inherited tesorero. The list, the observaciones and the currency total all come from
 * PlantillaDeValoresConUsuario unchanged.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class RendicionDeValoresDePeriodoDeCaja extends PlantillaDeValoresConUsuario {
    // Null until setUsuarioQueRinde is called; nothing here requires it to differ from the
    // inherited tesorero.
    private Usuario usuarioQueRinde = null;

    // Returns the stored reference as is, with no loading; its annotation asks for a per-field
    // index.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)) 
    public Usuario getUsuarioQueRindeInicializado() {
        return usuarioQueRinde;
    }

    public void setUsuarioQueRinde(final Usuario usuarioQueRinde) {
        this.usuarioQueRinde = usuarioQueRinde;
    }
}
