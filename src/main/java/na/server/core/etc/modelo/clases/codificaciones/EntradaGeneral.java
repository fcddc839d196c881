/*
 * Base coded entry that EntradaDeMenu and EntradaDeSuceso extend: it pairs a code with an Idioma,
 * keeps a count of uses, and extends EntidadPersistente. Construction either leaves code and
 * language null or sets both at once, and setters can change each later. toString and compareTo
 * both read the code, so it must be set before an entry is printed meaningfully or sorted. The
 * count changes only through incrementarCantidadDeusos or setCantidadDeusos. The constructors,
 * toString, compareTo, the increment and the getters carry annotations naming both the DAO and DTO
 * scopes; the setters carry none.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.etc.modelo.clases.configuracionRegional.Idioma;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Same class-level declaration as EntradaDeMenu: persistent entity, DAO and DTO scopes, and one
 * default VersionDeABM in the DTO scope.
 */
@MigracionDeClase(

        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM()
                        }
                )
        }

)
public class EntradaGeneral extends EntidadPersistente {

    // codigo and idioma start null; cantidadDeusos starts at 0 as a boxed Long, so it stays
    // non-null until setCantidadDeusos(null) is called.
    private String codigo = null;
    private Idioma idioma = null;
    private Long cantidadDeusos = 0l;

    // Leaves codigo and idioma null. toString then returns null, and compareTo throws
    // NullPointerException on the null code, so callers must set the code before either is used.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public EntradaGeneral() {

        super();

    }

    // Note the argument order: language first, then code. The use count keeps its initial 0.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public EntradaGeneral(Idioma idioma, String codigo) {

        super();

        this.codigo = codigo;
        this.idioma = idioma;

    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public String toString() {

        // Uses the language only when it is set. With a language printing as "es" and code "A1",
        // the result is "es | A1". Without a language it returns the code alone, which is null
        // when no code was set; a set language with a null code yields "es | null".
        if (this.getIdiomaInicializado() != null)
            return this.getIdiomaInicializado().toString() +
                    " | " +
                    this.codigo;
        else
            return this.codigo;
    }

    /**
     * Comparador.
     */
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public int compareTo(Object o) {

        // Orders entries by code alone with String.compareTo, so two entries with the same code in
        // different languages compare as 0; for example, "A1" against "B2" gives a negative
        // number. Both codes must be non-null.
        if(o instanceof EntradaGeneral)
            return this.getCodigo().compareTo( ((EntradaGeneral)o).getCodigo() );

        // Anything that is not an EntradaGeneral, null included, falls back to the
        // EntidadPersistente comparison.
        return super.compareTo(o);

    }


    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public void incrementarCantidadDeusos(){
        // Unboxes and reboxes the Long, so it throws NullPointerException if the count was set to
        // null; at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
        this.cantidadDeusos++;
    }

    // The code is declared as long text, with minimal load in the DTO scope, and must not be
    // empty. It is indexed and unique within the primary set. getIdiomaInicializado carries the
    // same index and uniqueness kinds, so code and language are declared as the two fields of that
    // primary set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario
            )
    )
    public String getCodigo() {

        return this.codigo;

    }

    // The language is shown per entity in the search panel and the form, and is required in the
    // form. The getter returns the field as stored, null included.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true,
                                            requerido = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario
            )
    )
    public Idioma getIdiomaInicializado() {

        return this.idioma;
    }

    // The use count has only a DTO form view; no search or result view and no ORM settings are
    // declared for it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Long getCantidadDeusos() {

        return this.cantidadDeusos;

    }

    // Setters store their arguments as given and do not touch the use count. Changing the code
    // changes the order compareTo gives and the text toString returns.
    public void setCodigo(String codigo) {

        this.codigo = codigo;

    }

    public void setIdioma(Idioma idioma) {

        this.idioma = idioma;

    }

    // Overwrites the count directly, bypassing incrementarCantidadDeusos; passing null makes the
    // next increment throw.
    public void setCantidadDeusos(Long cantidadDeusos) {

        this.cantidadDeusos = cantidadDeusos;

    }

}
