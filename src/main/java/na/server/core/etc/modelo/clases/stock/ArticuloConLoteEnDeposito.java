/*
 * Extends the article-in-deposit stock record with a batch (Lote) reference. It inherits the
 * article, the deposit, the on-hand, reserved and in-purchase quantities, and the methods that
 * adjust them, so only the lote field is added here. The inherited toString does not include the
 * batch. The batch getter carries annotations for the DAO and DTO scopes, with aceptaValorVacio =
 * false and, for the DTO form view, requerido = true.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

//----------------------------------------------------------------------
@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM}),
    }
)
public class ArticuloConLoteEnDeposito extends ArticuloEnDeposito
{
	//--------------------------------------------------------------------------------
	// ATRIBUTOS
	//--------------------------------------------------------------------------------
	private Lote lote = null;

    
	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, requerido = true, campoPorEntidad = true)))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
	public Lote getLoteInicializado()
	{
        // Returns the field directly, and it stays null until setLote is called; nothing here
        // loads or builds a batch.
        return(this.lote);
    }

	// Accepts null without checking, even though the getter is annotated as not accepting an empty
	// value, because nothing in this method reads those annotations.
	public void setLote(Lote value)
	{
        this.lote = value;
    }
 }
//----------------------------------------------------------------------
