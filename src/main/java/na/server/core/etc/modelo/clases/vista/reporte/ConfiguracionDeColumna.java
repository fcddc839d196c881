/*
 * ConfiguracionDeColumna describes one report column on top of ElementoDeReporte: its selection
 * text, its name in a result set, a footer function with its computed result, ordering type, cell
 * format, alignment and two Boolean flags. Each flag, porDefecto and ordenable, has a Boolean
 * setter, an Integer setter that maps 1 to true and any other value to false, and an integer
 * getter that maps true to 1 and false or null to 0, so it can travel in numeric form and back.
 * Every getter is annotated with DAO and DTO scopes; two of them also mark their attribute
 * Transitorio, and seleccionDeColumna is typed as long text.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.FormatoDeCelda;
import na.shared.core.modelo.reporte.FuncionDePieDeColumna;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.persistencia.basesDeDatos.Dato;

@MigracionDeClase (
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
        {
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class ConfiguracionDeColumna
        extends ElementoDeReporte
{
    /** Atributos **/
    private String seleccionDeColumna = null;
    // Stored and returned as given; no method here reads or checks it.
    private String nombreEnElResultSet = null;
    // Left null until set; the integer getter reads a null value as 0.
    private Boolean porDefecto = null;
    private FuncionDePieDeColumna funcionDePieDeColumna = null;
    private TipoDeOrdenamiento tipoDeOrdenamiento = null;
    // The wildcard lets a Dato of any type argument be stored; its getter's annotation marks it
    // Transitorio, unlike funcionDePieDeColumna, whose getter has no ORM setting.
    private Dato<?> resultadoFuncionDePieDeColumna = null;
    private FormatoDeCelda formatoDeCelda = null;
    private Alineado alineado = null;
    // Same null rule as porDefecto: getOrdenableComoEntero reads null as 0.
    private Boolean ordenable = null;
    // Its getter is marked Transitorio, as is the getter of resultadoFuncionDePieDeColumna.
    private String nombreDeColumnaSecundaria = null;

    // Together with setPorDefecto(Integer) this gives a numeric round trip: true becomes 1 and
    // comes back as true, but a null flag becomes 0 and comes back as false, so null does not
    // survive the trip.
    @MigracionDeMetodo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public int getPorDefectoComoEntero()
    {
        // Maps true to 1, and false or a null porDefecto to 0.
        return Boolean.TRUE.equals(porDefecto) ? 1 : 0;
    }

    // Boolean.TRUE.equals is used instead of unboxing ordenable, which would throw a
    // NullPointerException while the field is still null.
    @MigracionDeMetodo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public int getOrdenableComoEntero()
    {
        // Maps true to 1, and false or a null ordenable to 0.
        return Boolean.TRUE.equals(ordenable) ? 1 : 0;
    }

    /** Setters y Getters **/
    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
            (
                tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo

            )
    )
    public String getSeleccionDeColumna()
    {
        // Returned as stored; this getter's annotation types the attribute as
        // AtributoParaTextoLargo, the only attribute of this class with a general-data setting.
        return seleccionDeColumna;
    }

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public FuncionDePieDeColumna getFuncionDePieDeColumna()
    {
        return funcionDePieDeColumna;
    }

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public TipoDeOrdenamiento getTipoDeOrdenamiento()
    {
        return tipoDeOrdenamiento;
    }

    // The ORM part of this annotation sets the persistence mode to Transitorio for the footer
    // result.
    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public Dato<?> getResultadoFuncionDePieDeColumna()
    {
        return resultadoFuncionDePieDeColumna;
    }

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getNombreEnElResultSet()
    {
        return nombreEnElResultSet;
    }

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public FormatoDeCelda getFormatoDeCelda()
    {
        return formatoDeCelda;
    }

    // Returns the wrapper itself, so callers may get null here, whereas getPorDefectoComoEntero
    // always returns 0 or 1.
    @MigracionDeAtributo
            (
                    ambitosDeGeneracion =
                            {
                                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                            }
            )
    public Boolean getPorDefecto()
    {
        return porDefecto;
    }

    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Alineado getAlineado()
    {
        return alineado;
    }

    // Same as getPorDefecto: the raw wrapper, null until a setter runs; getOrdenableComoEntero
    // gives the 0 or 1 form.
    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getOrdenable()
    {
        return ordenable;
    }

    // Its annotation sets the Transitorio persistence mode, the same setting as on
    // getResultadoFuncionDePieDeColumna.
    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public String getNombreDeColumnaSecundaria() {
        return nombreDeColumnaSecundaria;
    }

    // Setters that take a Boolean or an object carry no annotation; only the two Integer setters
    // do.
    public void setSeleccionDeColumna(String seleccionDeColumna)
    {
        this.seleccionDeColumna=seleccionDeColumna;
    }

    public void setTipoDeOrdenamiento(TipoDeOrdenamiento tipoDeOrdenamiento)
    {
        this.tipoDeOrdenamiento=tipoDeOrdenamiento;
    }

    public void setFuncionDePieDeColumna(FuncionDePieDeColumna funcionDePieDeColumna)
    {
        this.funcionDePieDeColumna=funcionDePieDeColumna;
    }

    // Stores the reference as given; any Dato, of any type argument, or null is accepted.
    public void setResultadoFuncionDePieDeColumna(Dato<?> resultadoFuncionDePieDeColumna)
    {
        this.resultadoFuncionDePieDeColumna=resultadoFuncionDePieDeColumna;
    }

    public void setNombreEnElResultSet(String nombreEnElResultSet)
    {
        this.nombreEnElResultSet=nombreEnElResultSet;
    }

    public void setFormatoDeCelda(FormatoDeCelda formatoDeCelda)
    {
        this.formatoDeCelda=formatoDeCelda;
    }

    // Accepts null, which leaves the flag unset; the Integer overload never stores null.
    public void setPorDefecto(Boolean porDefecto)
    {
        this.porDefecto=porDefecto;
    }

    public void setAlineado(Alineado alineado)
    {
        this.alineado=alineado;
    }

    public void setOrdenable(Boolean ordenable)
    {
        this.ordenable=ordenable;
    }

    // Unlike the Boolean overload, this Integer overload is annotated with DAO and DTO scopes.
    @MigracionDeMetodo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void setPorDefecto(Integer porDefecto)
    {
        // equals(1) boxes 1 to an Integer and is true only for the value 1, so 0, 2 and -1 all
        // store false. The argument must not be null, since equals is called on it.
        // setPorDefecto(true) resolves to the Boolean overload, because a boolean can box to
        // Boolean but not to Integer, so this method does not call itself.
        if (porDefecto.equals(1))
            setPorDefecto(true);
        else
            setPorDefecto(false);
    }

    @MigracionDeMetodo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void setOrdenable(Integer ordenable)
    {
        // Same rule as setPorDefecto(Integer): only 1 gives true, any other value gives false, the
        // argument must not be null, and setOrdenable(true) reaches the Boolean overload rather
        // than this one.
        if (ordenable.equals(1))
            setOrdenable(true);
        else
            setOrdenable(false);    }

    // Plain setter with no annotation; the getter of this attribute is the one marked Transitorio.
    public void setNombreDeColumnaSecundaria(String nombreDeColumnaSecundaria) {
        this.nombreDeColumnaSecundaria = nombreDeColumnaSecundaria;
    }
}
