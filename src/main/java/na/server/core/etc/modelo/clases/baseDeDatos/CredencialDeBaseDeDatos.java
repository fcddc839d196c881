/*
 * Holds the settings for reaching one database as a persistent entity: server, port, database
 * name, schema, user, a key held as TextoEncriptado, a date format, a class name and a locale.
 * Three constructors fill it through the setters; the copy constructor assigns the fields
 * directly. Port and locale start at 5432 and "es" and keep those values unless a constructor or
 * setter changes them. Beyond plain accessors, it builds a readable connection summary, resolves
 * the server name to its first address through RedUtiles, and can extend the database name in
 * place. Most getters carry annotations from the imported automation packages, each listing DAO
 * and DTO scopes.
 */
package na.server.core.etc.modelo.clases.baseDeDatos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
import na.server.core.herramientas.red.RedUtiles;

/**
 * The class annotation names the type as an EntidadPersistente with two scopes; only the DTO scope
 * lists a VersionDeABM entry, here with default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                        @VersionDeABM()
                }
        )
})
public class CredencialDeBaseDeDatos extends EntidadPersistente {

    // Every text field starts as null, so an instance from the no-argument constructor returns
    // null from every getter except getPuerto, which gives 5432, and getLocale, which gives "es".
    // getClave also returns null there.
    private String nombre = null;
    private String servidor = null;
    // This initial value is the only source of the port for the seven-argument constructors, which
    // never call setPuerto. Only the eight-argument constructor, the copy constructor or setPuerto
    // replace it.
    private int puerto = 5432;
    private String base = null;
    private String esquema = null;
    private String usuarioDeBaseDeDatos = null;
    // Kept as a TextoEncriptado object rather than a String. Constructors that receive plain text
    // wrap it with new TextoEncriptado before storing it.
    private TextoEncriptado clave = null;
    // None of the constructors except the copy constructor set this field, so it stays null until
    // setFormatoDeFecha is called.
    private String formatoDeFecha = null;
    private String clase = null;
    // No constructor except the copy constructor touches the locale, so new credentials keep "es"
    // unless setLocale is called. setLocale accepts null.
    private String locale = "es";

    // Leaves every field at its initializer value, so callers must fill the connection data
    // through the setters before using it.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })

    public CredencialDeBaseDeDatos() {
    }

    // Builds a credential from plain values and leaves the port at 5432. Here the key arrives as a
    // String and is wrapped, while the constructor that takes a TextoEncriptado stores its
    // argument as given.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CredencialDeBaseDeDatos(String servidor, String base, String esquema, String usuario, String clave,
            String nombre, String clase) {
        this.setServidor(servidor);
        this.setBase(base);
        this.setEsquema(esquema);
        this.setUsuarioDeBaseDeDatos(usuario);
        // The plain-text key is wrapped in a new TextoEncriptado here. A null argument is passed
        // on to that constructor unchanged, and its handling is up to TextoEncriptado.
        this.setClave(new TextoEncriptado(clave));
        this.setNombre(nombre);
        this.setClase(clase);
    }

    // Same as the seven-argument String constructor, except that the given port replaces the 5432
    // default. setPuerto accepts any int, including zero or negative values.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CredencialDeBaseDeDatos(String servidor, int puerto, String base, String esquema, String usuario,
            String clave, String nombre, String clase) {
        this.setServidor(servidor);
        // The port is stored as given, with no range check.
        this.setPuerto(puerto);
        this.setBase(base);
        this.setEsquema(esquema);
        this.setUsuarioDeBaseDeDatos(usuario);
        this.setClave(new TextoEncriptado(clave));
        this.setNombre(nombre);
        this.setClase(clase);
    }

    // A null argument makes the first field read throw NullPointerException. The superclass part
    // comes from its no-argument constructor, so only the fields declared in this class are
    // copied.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CredencialDeBaseDeDatos(CredencialDeBaseDeDatos credencialDeBaseDeDatos) {

        // Fields are assigned directly instead of through the setters. Unlike every other
        // constructor, this one also carries over formatoDeFecha, locale and puerto.
        this.nombre = credencialDeBaseDeDatos.nombre;
        this.servidor = credencialDeBaseDeDatos.servidor;
        this.base = credencialDeBaseDeDatos.base;
        this.esquema = credencialDeBaseDeDatos.esquema;
        this.usuarioDeBaseDeDatos = credencialDeBaseDeDatos.usuarioDeBaseDeDatos;
        // Only the reference is copied, so the original and the copy point at the same
        // TextoEncriptado object. Calling setClave on either one rebinds only that instance.
        this.clave = credencialDeBaseDeDatos.clave;
        this.formatoDeFecha = credencialDeBaseDeDatos.formatoDeFecha;
        this.clase = credencialDeBaseDeDatos.clase;
        this.locale = credencialDeBaseDeDatos.locale;
        this.puerto = credencialDeBaseDeDatos.puerto;

    }

    // Builds a credential from a key that is already a TextoEncriptado and stores that object
    // without wrapping it. Port, date format and locale keep their initial values.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CredencialDeBaseDeDatos(String servidor, String base, String esquema, String usuario,
            TextoEncriptado clave, String nombre, String clase) {
        this.setServidor(servidor);
        this.setBase(base);
        this.setEsquema(esquema);
        this.setUsuarioDeBaseDeDatos(usuario);
        this.setClave(clave);
        this.setNombre(nombre);
        this.setClase(clase);
    }

    // The result is the same as getNombre, so it is null whenever no name has been set.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        return this.getNombre();
    }

    // Summarizes the server, database, schema and user for display. The port and the key are left
    // out.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getInformacionDeConexion() {
        // Joined with String concatenation, so a null field shows as the text "null". For example,
        // servidor "db1", base "ventas", esquema "public" and usuario "app" give "Servidor: db1.
        // Base: ventas. Esquema: public. Usuario: app".
        return "Servidor: " + this.servidor + ". Base: " + this.base + ". Esquema: " + this.esquema + ". Usuario: "
                + this.usuarioDeBaseDeDatos;
    }

    // Resolves the stored server name with RedUtiles.getIPs and keeps only the entry at index 0;
    // any further addresses are dropped.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getIPDelServidor() {
        // Goes through getServidor, so the server must be set before this call.
        return RedUtiles.getIPs(this.getServidor()).get(0);
    }

    // Changes the credential in place by appending text to the database name. Repeated calls build
    // on each other, so two calls with "_a" turn "ventas" into "ventas_a_a".
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public void agregarAlNombreDeBaseDeDatos(String adicionalAlNombre) {
        // String concatenation turns a null on either side into the text "null". A null base with
        // "_test" therefore becomes "null_test", and appending null to "ventas" gives
        // "ventasnull".
        this.base += adicionalAlNombre;
    }

    // The DAO scope has no extra settings. The DTO scope sets minimal loading and includes the
    // attribute in the view, search and result panels and in the default form tab. The same
    // pattern repeats on every getter below except getClave.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getNombre() {
        return this.nombre;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getUsuarioDeBaseDeDatos() {
        return this.usuarioDeBaseDeDatos;
    }

    // Unlike the other getters, both scopes here carry no loading or view settings. The attribute
    // type is given once, as AtributoTextoEncriptado, through
    // datosGeneralesDeGeneracionDeAtributo.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
    },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTextoEncriptado
            )
    )
    public TextoEncriptado getClave() {
        // Returns the stored object itself. A caller that changes it, if TextoEncriptado allows
        // that, changes this credential too.
        return this.clave;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getServidor() {
        return this.servidor;
    }

    // This attribute is an int, so it can never be null. Before any setter or constructor changes
    // it, it is 5432.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public int getPuerto() {
        return this.puerto;
    }

    // Returns the database name including anything appended by agregarAlNombreDeBaseDeDatos.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getBase() {
        return this.base;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getEsquema() {
        return this.esquema;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getFormatoDeFecha() {
        return this.formatoDeFecha;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getLocale() {
        return this.locale;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                    )
            )
    })
    public String getClase() {
        return this.clase;
    }

    // Every setter below stores its argument as given, with no validation or null check, and
    // overwrites the earlier value.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setUsuarioDeBaseDeDatos(String usuarioDeBaseDeDatos) {
        this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
    }

    // Replaces only this credential's reference. A copy built earlier with the copy constructor
    // keeps pointing at the old TextoEncriptado.
    public void setClave(TextoEncriptado clave) {
        this.clave = clave;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    // Setting the name here replaces any suffix added earlier through
    // agregarAlNombreDeBaseDeDatos.
    public void setBase(String base) {
        this.base = base;
    }

    public void setEsquema(String esquema) {
        this.esquema = esquema;
    }

    public void setFormatoDeFecha(String formatoDeFecha) {
        this.formatoDeFecha = formatoDeFecha;
    }

    // Passing null replaces the "es" default. From then on getLocale returns null.
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    // Overrides the 5432 default. No range is enforced, so any int is accepted.
    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }

}
