/*
 * Models a Valor subtype that carries a free-text observacion next to the inherited amount data.
 * Every constructor, including the copy constructor, runs the matching Valor constructor first,
 * then stores observacion where one is given, then calls the inherited acreditar. duplicar and
 * actualizar both carry observacion across. duplicar copies through the copy constructor, and
 * actualizar first delegates to Valor and then takes the note when the source is also an
 * EfectivoFicticio. getTipoDeValor appends the note to a fixed prefix, so the reported type text
 * changes with observacion.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class EfectivoFicticio extends Valor
{
    // The field starts as an empty string, so the no-argument constructor gives a label made of
    // just the prefix. A constructor or setObservacion can still store null, and then
    // getTipoDeValor prints "null" after the prefix through string concatenation.
    private String observacion = "";

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public EfectivoFicticio()
    {
        super();
        acreditar();
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public EfectivoFicticio(String observacion, ValorMonetario valorMonetario)
    {
        super(valorMonetario);
        // observacion is assigned after super, because Java allows no field assignment before the
        // superclass constructor runs. It is also assigned before acreditar, so the note is
        // already in place when acreditar runs.
        this.observacion = observacion;
        acreditar();
    }

    // This constructor's annotation lists only the DAO scope, while every other constructor in
    // this class lists both DAO and DTO.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public EfectivoFicticio(String observacion, double valor, Moneda moneda)
    {
        super(valor, moneda);
        this.observacion = observacion;
        acreditar();
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public EfectivoFicticio(EfectivoFicticio efectivoFicticio)
    {
        super(efectivoFicticio);
        // The note is read straight from the source's private field, which Java allows within the
        // same class. A null source fails here at the latest.
        this.observacion = efectivoFicticio.observacion;
        acreditar();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Valor duplicar()
    {
        return new EfectivoFicticio(this);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public void actualizar(Valor efectivo) throws ExcepcionGeneral
    {
        // The base update runs first, so if it throws ExcepcionGeneral, observacion is left
        // unchanged.
        super.actualizar(efectivo);
        // instanceof is false for null and for any other Valor subtype, such as Efectivo. In those
        // cases this object keeps its current observacion, and only the base update applies.
        if(efectivo instanceof EfectivoFicticio)
        {
            this.observacion = ((EfectivoFicticio) efectivo).getObservacion();
        }
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getTipoDeValor()
    {
        // For example, with observacion "ajuste" the label is "Efectivo Ficticio: ajuste". With
        // the default empty note, the label ends in the colon and a space.
        return "Efectivo Ficticio: " + observacion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getObservacion()
    {
        return observacion;
    }

    public void setObservacion(String observacion)
    {
        this.observacion = observacion;
    }
}
