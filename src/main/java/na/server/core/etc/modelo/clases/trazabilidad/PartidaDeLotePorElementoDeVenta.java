/*
 * Models an entry of PartidaDeLote that is tied to one ElementoDeVenta. The quantity goes to the
 * parent, and the element is kept in a single field. The constructor fills that field from a tray
 * and the setter can replace it with any ElementoDeVenta. The getter and toString both read the
 * field, so the entry's text follows whichever element was stored last.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.instrumental.BandejaDeInstrumentacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class PartidaDeLotePorElementoDeVenta extends PartidaDeLote
{
    // Holds the associated element and is null until the constructor or the setter assigns one.
    // The getter returns it as is, and toString falls back to empty text when it is null.
    private ElementoDeVenta elementoDeVentaAsociado=null;

    // Only the DAO scope is declared for this constructor, while the class and its other members
    // name both DAO and DTO. Because the assignment below compiles, BandejaDeInstrumentacion is
    // assignable to the ElementoDeVentaAsociado field.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public PartidaDeLotePorElementoDeVenta(double cantidadAsociada, String numeroDeSerie, BandejaDeInstrumentacion bandejaDeInstrumentacion)
    {
        super(cantidadAsociada);
        // If the tray is null, the entry starts with no element, and toString then returns the
        // empty text.
        this.elementoDeVentaAsociado=bandejaDeInstrumentacion;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // The text shown for this entry is the associated element's text, or the empty text while
        // no element is set.
        return this.elementoDeVentaAsociado == null ? "" : this.elementoDeVentaAsociado.toString();
    }

    // For the ORM mapping, the annotation says this attribute does not accept an empty value and
    // is indexed per field, in both DAO and DTO scopes. The getter itself returns the stored
    // reference without any check, so it can still return null.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
                         migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,
                                                                             tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public ElementoDeVenta getElementoDeVentaAsociadoInicializado()
    {
        return this.elementoDeVentaAsociado;
    }
    // Replaces the element with the given reference, null included. The new element's text shows
    // in toString at once.
    public void setElementoDeVentaAsociado(ElementoDeVenta elementoDeVentaAsociado)
    {
        this.elementoDeVentaAsociado=elementoDeVentaAsociado;
    }



}
