/*
 * Nota is a persistent note entity with a description, a date, an amount and a user name,
 * annotated with migration settings for both the DAO and the DTO scopes. toString builds a display
 * label from those fields, and the suggestion and drag-and-drop labels reuse it cut to at most 20
 * characters. duplicar makes a field-by-field copy of the four fields declared here. Each getter
 * carries that attribute's per-scope settings, while the setters are plain assignments with no
 * checks.
 */
package na.server.core.etc.modelo.clases.documentacion;

import java.util.Date;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is registered as a persistent entity for two scopes; only the DTO scope also declares
 * an ABM version, left at its annotation defaults.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM)
        }
)
public class Nota extends EntidadPersistente {

    // Starts as an empty string rather than null, so a fresh note's label is "" instead of the
    // text "null".
    private String descripcion = "";
    // Defaults to the moment the object is constructed.
    private Date fecha = new Date();
    // Zero doubles as "no amount": toString leaves it out of the label.
    private double monto = 0;
    // Null by default; toString treats null and empty the same and omits the user part.
    private String usuario = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        // The label is built by appending optional parts to the description, for example
        // description "Pago", amount 150.5 and user "admin" give "Pago (150.5) por admin".
        String texto = descripcion;
        // This is an exact comparison with zero, so any nonzero amount shows, printed with Java's
        // default double formatting (150 appears as "150.0").
        if (monto != 0) {
            texto += " (" + monto + ")";
        }
        // The null check must come first so isEmpty is never called on a null user.
        if (usuario != null && !usuario.isEmpty()) {
            texto += " por " + usuario;
        }
        return texto;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toStringParaSuggestion() {
        // Math.min keeps labels shorter than 20 characters whole and cuts longer ones, for example
        // "Pago (150.5) por admin" (22 chars) becomes "Pago (150.5) por adm".
        return toString().substring(0, Math.min(toString().length(), 20));
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toStringParaDragAndDrop() {
        // Drag and drop shows the same truncated label as suggestions, so a change to the
        // suggestion text changes this one too.
        return toStringParaSuggestion();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Nota duplicar() {
        // The new note starts with its own defaults, which the next four assignments overwrite.
        Nota nota = new Nota();
        nota.descripcion = this.descripcion;
        // The Date object itself is shared, not cloned, so mutating the copy's date through the
        // Date API also changes the original's.
        nota.fecha = this.fecha;
        nota.monto = this.monto;
        nota.usuario = this.usuario;
        return nota;
    }

    // The description is declared as a long-text attribute that rejects empty values, is part of
    // the minimal load, and gets a preferred form field size of 870 wide by 450 high.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 450, anchoPreferido = 870)),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
            )
    )
    public String getDescripcion() {
        return descripcion;
    }

    // Unlike the description and the amount, the user attribute declares no non-empty constraint,
    // matching its null default.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                )
            }
    )
    public String getUsuario() {
        return usuario;
    }

    // Like the description, the date is marked for minimal load; the user and amount are not.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                )
            }
    )
    public Date getFecha() {
        return fecha;
    }

    // The amount is declared as not accepting an empty value, even though zero is its default and
    // toString treats zero as absent.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public double getMonto() {
        return monto;
    }

    // No validation here: a null description is stored as is, unlike the empty-string default.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }
}
