/*
 * Models one email message as a persistent entity: sender, visible and hidden recipient lists,
 * attachments, subject, rich-text body, status flags, dates and a reference-code string. A message
 * is filled either from a configuration object through aplicarConfiguracion, which the
 * two-argument constructor calls, or piece by piece through the agregar methods and the setters.
 * The list getters return the stored lists themselves, so the agregar methods that add through
 * them change this entity directly. Those lists must be set first, because every constructor
 * except the configuration one leaves them null. unificarReceptores later gathers both recipient
 * lists into one new list.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is marked for both the DAO and DTO generation scopes, and
 * "AdministradorDeCorreoElectronico" is named as its administrator class.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }, 
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad = "AdministradorDeCorreoElectronico"))

public class CorreoElectronico extends EntidadPersistente  {

    //generales
    private ConfiguracionDeUsuarioDeCorreoElectronico casillaDeCorreoElectronicoReferente = null;
    // The sender mailbox is replaced, not merged, by aplicarConfiguracion and setEmisor.
    private CasillaDeCorreoElectronico emisor = null;
    // Visible recipients start null, and getReceptoresInicializado does not create the list, so
    // agregarReceptor, agregarReceptores and aplicarConfiguracion need it set beforehand through
    // setReceptores.
    private List<CasillaDeCorreoElectronico> receptores = null;
    // Hidden recipients start null in the same way and are filled by aplicarConfiguracion or set
    // through setReceptoresOculto s counterpart setReceptoresOcultos; unificarReceptores reads
    // them after the visible ones.
    private List<CasillaDeCorreoElectronico> receptoresOcultos = null;
    // aplicarConfiguracion swaps this for a fresh empty list, dropping earlier attachments;
    // agregarAdjunto and agregarAdjuntos then append to it.
    private List<AdjuntoDeCorreoElectronico> adjuntos = null;
    // agregarResponsable only fills this while it is still null, so the first user given wins;
    // setResponsable overwrites it unconditionally.
    private Usuario responsable = null;
    private String asunto = null;
    private TextoEnriquecido cuerpo = null;
    // The four status flags start false, but their setters take a Boolean and accept null.
    private Boolean leido = false;
    // agregarAdjunto sets this to true; agregarAdjuntos adds to the list without touching it.
    private Boolean conAdjuntos = false;
    private Boolean borrador = false;
    private Boolean respondido = false;
    private Date fechaDeEnvio = null;
    private Date fechaDeRecibido = null;
    // The codigo field is only read and written through its getter and setter.
    private String codigo = null;
    // Built by agregarCodigoDeReferencia as codes each followed by a semicolon, for example
    // "A1;B2;".
    private String codigoDeReferencia = null;


    // The no-argument constructor keeps every field at its default, so all three lists stay null.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public CorreoElectronico() {

    }

    // Delegates to aplicarConfiguracion, so the receptores list it writes into must be non-null by
    // then. With every field still at its default, that call throws unless the field has an
    // initial value.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public CorreoElectronico(
            ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronico,
            CasillaDeCorreoElectronico emisorActual) {
        aplicarConfiguracion(configuracionDeEnvioDeCorreoElectronico, emisorActual);
    }

    // Builds a message from a subject and raw HTML, wrapping the HTML in a new TextoEnriquecido.
    // Recipient and attachment lists are left null.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public CorreoElectronico(String asunto, String cuerpoHTML) {
        this.asunto = asunto;
        this.cuerpo = new TextoEnriquecido();
        this.cuerpo.setTexto(cuerpoHTML);
    }

    // Returns the subject as the display text, which is null when no subject was set.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            })
    public String toString() {
        return asunto;
    }

    // Copies sender, recipients, subject and body text from the configuration. The recipients are
    // appended, not substituted, to the existing lists, while adjuntos is reset to empty.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            })
    public void aplicarConfiguracion(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronico,
            CasillaDeCorreoElectronico emisorActual) {

        emisor = emisorActual;

        // When getConCopiaOculta is true, each configured recipient is added to receptores; when
        // it is false, they are added to receptoresOcultos.
        if (configuracionDeEnvioDeCorreoElectronico.getConCopiaOculta()) {
            for (CasillaDeCorreoElectronico casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
                getReceptoresInicializado().add(casillaDeCorreoElectronico);
            }
        }
        else {
            for (CasillaDeCorreoElectronico casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
                getReceptoresOcultosInicializado().add(casillaDeCorreoElectronico);
            }
        }
        // Any attachments gathered before this call are discarded here.
        adjuntos = new ArrayList<>();

        asunto = configuracionDeEnvioDeCorreoElectronico.getAsunto();

        // A new TextoEnriquecido receives a copy of the configuration body's text, so later edits
        // to this message's body do not go through the configuration's object.
        cuerpo = new TextoEnriquecido();
        cuerpo.setTexto(configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().getTexto());
    }

    // Appends HTML to the end of the current body. For example, with a body of "<p>Hola</p>",
    // passing "<p>Chau</p>" yields "<p>Hola</p><p>Chau</p>".
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarCuerpoHTML(String cuerpoHTML) {
        // Without a body, an empty one is created first so that the concatenation below starts
        // from "" rather than a missing object.
        if (cuerpo == null) {
            cuerpo = new TextoEnriquecido();
            cuerpo.setTexto("");
        }

        cuerpo.setTexto(cuerpo.getTexto() + cuerpoHTML);
    }

    // Appends the mailbox to the stored visible-recipient list, so it lands after any recipients
    // already there; duplicates are not checked.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarReceptor(CasillaDeCorreoElectronico receptor) {
        getReceptoresInicializado().add(receptor);
    }

    // Wraps the address string in a new mailbox object before adding it as a visible recipient;
    // the address is not validated here.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarReceptor(String casillaDeCorreo) {
        getReceptoresInicializado().add(new CasillaDeCorreoElectronico(casillaDeCorreo));
    }

    // Appends every element of the given list in order; a null argument makes addAll throw.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarReceptores(List<CasillaDeCorreoElectronico> receptores) {
        getReceptoresInicializado().addAll(receptores);
    }

    // The argument must not be null, because matches is called on it directly.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public boolean tieneFormatoCorrecto(String correo) {
        // matches needs the whole string to fit the pattern, and the pattern requires an "@" with
        // at least one character after it. For example, "ana@x" passes this check, while "ana"
        // fails.
        if (correo.matches(".*@.*..*") == false) {
            return false;
        }
        else if (correo.indexOf(" ") >= 0) {
            return false;
        }
        return true;
    }

    // True once a user has been set through agregarResponsable or setResponsable.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public boolean tieneResponsable() {
        return responsable != null;
    }

    // Splits the input into single codes and appends each one, with a trailing semicolon, to the
    // stored reference string unless that string already contains it. Separators are tried in the
    // order CRLF, LF, CR, then space, and each piece is passed back into this method.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarCodigoDeReferencia(String codigoDeReferencia) {
        // Null and whitespace-only input change nothing; this also drops the empty pieces that
        // split leaves between consecutive separators.
        if (codigoDeReferencia == null) {
            return;
        }
        else if (codigoDeReferencia.trim().isEmpty()) {
            return;
        }
        else if (codigoDeReferencia.indexOf("\r\n") >= 0) {
            for (String subCodigo : codigoDeReferencia.split("\r\n")) {
                agregarCodigoDeReferencia(subCodigo);
            }
            return;
        }
        else if (codigoDeReferencia.indexOf("\n") >= 0) {
            for (String subCodigo : codigoDeReferencia.split("\n")) {
                agregarCodigoDeReferencia(subCodigo);
            }
            return;
        }
        else if (codigoDeReferencia.indexOf("\r") >= 0) {
            for (String subCodigo : codigoDeReferencia.split("\r")) {
                agregarCodigoDeReferencia(subCodigo);
            }
            return;
        }
        else if (codigoDeReferencia.indexOf(" ") >= 0) {
            for (String subCodigo : codigoDeReferencia.split(" ")) {
                agregarCodigoDeReferencia(subCodigo);
            }
            return;
        }
        // Starting from an empty string lets the first code be appended without a null prefix.
        if (this.codigoDeReferencia == null) {
            this.codigoDeReferencia = "";
        }
        // The duplicate test is a substring search on the whole stored string. With "ABC;" stored,
        // adding "AB" is therefore skipped as well.
        if (this.codigoDeReferencia.indexOf(codigoDeReferencia) == -1) {
            this.codigoDeReferencia = this.codigoDeReferencia + codigoDeReferencia + ";";
        }
    }

    // Sets the responsible user only if none is present yet, so repeated calls keep the first
    // value.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarResponsable(Usuario usuario) {
        if (responsable == null) {
            responsable = usuario;
        }
    }

    // Adds through the stored list, which must already exist, and marks the message as having
    // attachments.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarAdjunto(AdjuntoDeCorreoElectronico adjuntoDeCorreoElectronico) {
        getAdjuntosInicializado().add(adjuntoDeCorreoElectronico);
        conAdjuntos = true;
    }

    // Wraps a file path in a new attachment object and routes it through the single-attachment
    // overload, so conAdjuntos is set too.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarAdjunto(String ruta) {
        agregarAdjunto(new AdjuntoDeCorreoElectronico(ruta));
    }

    // Adds one attachment for each entry of the directory at ruta whose name ends in a dot
    // followed by letters. "informe.pdf" qualifies, while "datos.7z" and "LEEME" do not.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void agregarAdjuntos(String ruta) {
        try {
            File directorio = new File(ruta);
            String[] archivos;
            // list returns null when ruta is not a readable directory, and in that case nothing is
            // added.
            archivos = directorio.list();
            if (archivos != null) {
                for (int i = 0; i < archivos.length; i++) {
                    if (archivos[i].matches(".*[.]{1}[a-zA-Z]+")) {
                        // The path is built by plain concatenation, so ruta needs a trailing
                        // separator. For example, "/tmp/x" plus "a.pdf" gives "/tmp/xa.pdf".
                        // Entries go straight into adjuntos, leaving conAdjuntos unchanged.
                        adjuntos.add(new AdjuntoDeCorreoElectronico(ruta + archivos[i]));
                    }
                }
            }
        }
        catch (Exception e) {
            // Any exception, including one from a null adjuntos list, is printed, and the entries
            // added before it remain.
            e.printStackTrace();
        }
    }

    // Converts plain text to HTML line breaks and installs it as a new body object, replacing the
    // previous one.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public void setCuerpoHTMLDesdeTextoPlano(String textoPlano) {
        // CRLF is replaced before the lone LF; in the opposite order, "a\r\nb" would become
        // "a\r<br/>b". A lone CR is left as it is.
        textoPlano = textoPlano.replaceAll("\r\n", "<br/>");
        textoPlano = textoPlano.replaceAll("\n", "<br/>");

        TextoEnriquecido cuerpo = new TextoEnriquecido();
        cuerpo.setTexto(textoPlano);

        setCuerpo(cuerpo);
    }

    // Returns a new list holding the visible recipients followed by the hidden ones. Duplicates
    // are kept, and neither source list is modified.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            })
    public List<CasillaDeCorreoElectronico> unificarReceptores() {
        List<CasillaDeCorreoElectronico> resultado = new ArrayList<>();

        resultado.addAll(getReceptoresInicializado());
        resultado.addAll(getReceptoresOcultosInicializado());

        return resultado;
    }

    // Unlike setCuerpoHTMLDesdeTextoPlano, this reuses the existing body object and creates one
    // only when there is none. The parameter hides the field, which is why this.cuerpo is used.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            })
    public void setTextoDeCuerpoHTML(String cuerpo) {
        if (this.cuerpo == null) {
            this.cuerpo = new TextoEnriquecido();
        }
        this.cuerpo.setTexto(cuerpo);
    }

    // The table-name suffix "receptores" keeps this list apart from the hidden-recipient list,
    // which has the same element type.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "receptores",
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )
    )
    public List<CasillaDeCorreoElectronico> getReceptoresInicializado() {
        // Returns the field itself, with no copy and no lazy creation, so callers that add to it
        // modify this entity.
        return this.receptores;
    }

    // Returns the stored attachment list itself, which is null until it is set or until
    // aplicarConfiguracion replaces it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )
    )
    public List<AdjuntoDeCorreoElectronico> getAdjuntosInicializado() {
        return this.adjuntos;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public String getAsunto() {
        return this.asunto;
    }

    // The body is marked as not accepting an empty value and as rich text for generation.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
    )
    )
    public TextoEnriquecido getCuerpoInicializado() {
        // Returns the same body object that agregarCuerpoHTML and setTextoDeCuerpoHTML modify in
        // place.
        return this.cuerpo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public ConfiguracionDeUsuarioDeCorreoElectronico getCasillaDeCorreoElectronicoReferenteInicializado() {
        // The returned object has the configuration type, despite the field's mailbox-style name.
        return this.casillaDeCorreoElectronicoReferente;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public CasillaDeCorreoElectronico getEmisorInicializado() {
        return this.emisor;
    }

    // Uses the table-name suffix "receptoresOcultos", which matches the visible list's
    // "receptores" counterpart.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "receptoresOcultos",
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )
    )
    public List<CasillaDeCorreoElectronico> getReceptoresOcultosInicializado() {
        // Returns the stored hidden-recipient list itself, with no copy and no lazy creation, so
        // additions through it change this entity.
        return this.receptoresOcultos;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Boolean getLeido() {
        return this.leido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Boolean getConAdjuntos() {
        return this.conAdjuntos;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Boolean getBorrador() {
        return this.borrador;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Date getFechaDeEnvio() {
        return this.fechaDeEnvio;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Date getFechaDeRecibido() {
        return this.fechaDeRecibido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public String getCodigo() {
        return this.codigo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Usuario getResponsableInicializado() {
        return this.responsable;
    }

    // Marked as long text, since agregarCodigoDeReferencia keeps appending to it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
    )
    )
    public String getCodigoDeReferencia() {
        return this.codigoDeReferencia;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Boolean getRespondido() {
        return this.respondido;
    }

    // Sets the list object that the recipient agregar methods add into, so later additions also
    // change the caller's list.
    public void setReceptores(List<CasillaDeCorreoElectronico> receptores) {
        this.receptores = receptores;
    }

    // The list given here is used directly by the attachment agregar methods; conAdjuntos is not
    // recomputed from it.
    public void setAdjuntos(List<AdjuntoDeCorreoElectronico> adjuntos) {
        this.adjuntos = adjuntos;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    // Stores the given object as is, so later appends through agregarCuerpoHTML change it for
    // every holder.
    public void setCuerpo(TextoEnriquecido cuerpoHTML) {
        this.cuerpo = cuerpoHTML;
    }

    public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronico casillaDeCorreoElectronicoReferente) {
        this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
    }

    public void setEmisor(CasillaDeCorreoElectronico emisor) {
        this.emisor = emisor;
    }

    public void setReceptoresOcultos(List<CasillaDeCorreoElectronico> receptoresOcultos) {
        this.receptoresOcultos = receptoresOcultos;
    }

    public void setLeido(Boolean leido) {
        this.leido = leido;
    }

    public void setBorrador(Boolean borrador) {
        this.borrador = borrador;
    }

    public void setFechaDeEnvio(Date fechaDeEnvio) {
        this.fechaDeEnvio = fechaDeEnvio;
    }

    public void setFechaDeRecibido(Date fechaDeRecibido) {
        this.fechaDeRecibido = fechaDeRecibido;
    }  

    public void setConAdjuntos(Boolean conAdjuntos) {
        this.conAdjuntos = conAdjuntos;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // Overwrites any existing responsible user, unlike agregarResponsable.
    public void setResponsable(Usuario responsable) {
        this.responsable = responsable;
    }

    // Replaces the whole semicolon-separated string without splitting it or checking for
    // duplicates.
    public void setCodigoDeReferencia(String codigoDeReferencia) {
        this.codigoDeReferencia = codigoDeReferencia;
    }

    public void setRespondido(Boolean respondido) {
        this.respondido = respondido;
    }

}
