/*
 * Models a lot type as a persistent entity made of a name and three Boolean flags: porCompra,
 * porProduccion and porImportacion. Each value has a plain getter and setter pair. The annotations
 * on the getters place every attribute in the DAO and DTO scopes and ask for minimal loading in
 * the DTO scope. Only the name is also marked as a search field. toString returns the name, so a
 * type's text is whatever setNombre stored last.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class TipoDeLote extends EntidadPersistente
{
    // Has no default, so it stays null until setNombre runs, and toString then returns null.
    private String nombre=null;

    // Each flag starts as a Boolean holding false, so a new type reports false rather than null.
    // The setters still accept null, and a caller that unboxes a null flag to boolean gets a
    // NullPointerException.
    private Boolean porCompra=new Boolean(false);
    private Boolean porProduccion=new Boolean(false);
    private Boolean porImportacion=new Boolean(false);

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    @Override
    public String toString()
    {
        // Returns the name with no fallback, so an unnamed type yields null, not an empty string.
        return this.nombre;
    }

    // Beyond the DAO and DTO scopes, the DTO scope asks for minimal loading. The general data
    // marks the name as a search field, and no other attribute here carries that mark.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga=@ConfiguracionDeCarga(minima=true))},
                         datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
    public String getNombre()
    {
        return nombre;
    }
    // Uses the same scopes and the same minimal-load setting as the name, without the search-field
    // mark. The two getters below repeat this annotation exactly.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
    public Boolean getPorCompra()
    {
        return porCompra;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
    public Boolean getPorProduccion()
    {
        return porProduccion;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
    public Boolean getPorImportacion()
    {
        return porImportacion;
    }

    // The four setters store the given value with no check, so empty or null names and null flags
    // are all accepted.
    public void setNombre(String nombre)
    {
        this.nombre=nombre;
    }
    public void setPorCompra(Boolean porCompra)
    {
        this.porCompra=porCompra;
    }
    public void setPorProduccion(Boolean porProduccion)
    {
        this.porProduccion=porProduccion;
    }
    public void setPorImportacion(Boolean porImportacion)
    {
        this.porImportacion=porImportacion;
    }


}
