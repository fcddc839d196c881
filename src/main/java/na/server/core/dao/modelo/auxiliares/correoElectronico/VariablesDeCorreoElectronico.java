/*
 * Bundles the optional entities and strings used when building an e-mail. Each constructor fills
 * only the references its case needs and leaves the rest null, which the tiene checks then report.
 * Constructors taking a DocumentoDAO also parse its nomenclature variables into parametros through
 * generarParametros. inicializarEntidades replaces each held entity with what the matching
 * InicializarEntidadDAO call returns for it.
 */
package na.server.core.dao.modelo.auxiliares.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.core.herramientas.xml.Parametro;

public class VariablesDeCorreoElectronico {

    /**
     * accion is stored as a plain String, not as this enum, so any mapping between the two happens
     * outside this class.
     */
    public enum AccionesDeCorreoElectronico {
        LEER, BORRAR, SIMULAR_LECTURA, CONFIRMAR_CAMBIO_DE_CLAVE, CONFIRMAR_CAMBIO_DE_NOMBRE_DE_USUARIO
    }
    /**
     * Every reference is optional and starts null. Which ones get filled depends on the
     * constructor or setters used.
     */
    private ContactoDAO contacto = null;
    private DocumentoDAO documento = null;
    private EventoSocialDAO eventoSocial = null;
    private UsuarioDAO usuario = null;
    private RechazoDAO rechazo = null;
    private ContratacionDAO contratacion = null;
    private UsuarioOnlineDAO usuarioOnline = null;
    /**
     * codigoDeFormulario, casillaDeCorreo and accion are filled only through setters. No
     * constructor sets them.
     */
    private String codigoDeFormulario = null;
    private String casillaDeCorreo = null;
    private String accion = null;
    private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
    private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
    /**
     * Set only through its setter. tieneCodigoDeVerificacion treats an empty string the same as
     * null.
     */
    private String codigoDeVerificacion = null;
    /**
     * Starts as an empty mutable list so that generarParametros can append to it right after
     * construction. setParametros replaces the list itself.
     */
    private List<Parametro> parametros = new ArrayList<Parametro>();
    private String textoNoEncriptado = null;
    /**
     * Filled only through setCarritoDeComprasDAO, and inicializarEntidades leaves it untouched.
     */
    private CarritoDeComprasDAO carritoDeComprasDAO = null;

    /**
     * Leaves every reference null and parametros empty. Fields are then filled through setters.
     */
    public VariablesDeCorreoElectronico() {
    }

    /**
     * Parameters are built immediately from this documento. Changing documento later does not
     * rebuild them unless generarParametros is called again.
     */
    public VariablesDeCorreoElectronico(DocumentoDAO documento, ContactoDAO contacto) {
        this.documento = documento;
        this.contacto = contacto;
        generarParametros();
    }

    public VariablesDeCorreoElectronico(DocumentoDAO documento) {
        this.documento = documento;
        generarParametros();
    }

    /**
     * When usuario is a UsuarioOnlineDAO, the same object is also stored as usuarioOnline, so both
     * tieneUsuario and tieneUsuarioOnline become true. A null usuario leaves both null, because
     * instanceof is false for null.
     */
    public VariablesDeCorreoElectronico(UsuarioDAO usuario) {
        this.usuario = usuario;

        if (usuario instanceof UsuarioOnlineDAO) {
            usuarioOnline = (UsuarioOnlineDAO) usuario;
        }
    }

    /**
     * Behaves like the single-argument UsuarioDAO constructor but also keeps textoNoEncriptado.
     * tieneTextoNoEncriptado treats that text as absent when it is empty.
     */
    public VariablesDeCorreoElectronico(UsuarioDAO usuario, String textoNoEncriptado) {
        this.usuario = usuario;
        this.textoNoEncriptado = textoNoEncriptado;

        if (usuario instanceof UsuarioOnlineDAO) {
            usuarioOnline = (UsuarioOnlineDAO) usuario;
        }
    }

    public VariablesDeCorreoElectronico(ContactoDAO contacto) {
        this.contacto = contacto;
    }

    public VariablesDeCorreoElectronico(RechazoDAO rechazo) {
        this.rechazo = rechazo;
    }

    /**
     * usuario stays null here even when usuarioOnline is given, so tieneUsuario is false for
     * objects built this way.
     */
    public VariablesDeCorreoElectronico(ContactoDAO contacto, ContratacionDAO contratacion, UsuarioOnlineDAO usuarioOnline) {
        this.contacto = contacto;
        this.contratacion = contratacion;
        this.usuarioOnline = usuarioOnline;
    }

    public VariablesDeCorreoElectronico(ContactoDAO contacto, EventoSocialDAO eventoSocial) {
        this.contacto = contacto;
        this.eventoSocial = eventoSocial;
    }

    /**
     * Ignores this object's own state and returns a new instance holding only the contact from
     * getContactoInicializado. No documento is set on it, so its parametros list stays empty.
     */
    public VariablesDeCorreoElectronico fabricar(DatosDeFormularioConContactoYCarreraDAO datosDeFormularioConContactoYCarreraDAO) {
        VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico(datosDeFormularioConContactoYCarreraDAO.getContactoInicializado());

        return variablesDeCorreoElectronico;
    }

    /**
     * Passes each entity field, null or not, through its matching InicializarEntidadDAO method and
     * stores the result back. carritoDeComprasDAO and the String fields are left unchanged.
     */
    public void inicializarEntidades() {
        this.contacto = InicializarEntidadDAO.inicializarContactoDAO(contacto);
        this.documento = InicializarEntidadDAO.inicializarDocumentoDAO(documento);
        this.eventoSocial = InicializarEntidadDAO.inicializarEventoSocialDAO(eventoSocial);
        this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(usuario);
        this.rechazo = InicializarEntidadDAO.inicializarRechazoDAO(rechazo);
        this.contratacion = InicializarEntidadDAO.inicializarContratacionDAO(contratacion);
        this.usuarioOnline = InicializarEntidadDAO.inicializarUsuarioOnlineDAO(usuarioOnline);
        this.campaniaDeEnvioMasivo = InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO(campaniaDeEnvioMasivo);
        this.grupoDeEnvioDeCorreoElectronico = InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO(grupoDeEnvioDeCorreoElectronico);
    }

    /**
     * Splits the documento's nomenclature variables on ";" and appends one Parametro per entry
     * containing "=", with the key and value trimmed. Only the text between the first and second
     * "=" becomes the value. For example, "a = 1;b=;c;d=1=2" yields (a,1), (b,""), (d,1) and skips
     * c. Calling it again appends duplicates rather than replacing earlier entries.
     */
    public void generarParametros() {
        if (documento!=null && documento.tieneVariablesDeNomenclatura()) {
            for(String clave:documento.getVariablesDeNomenclatura().split(";")) {

                // This guard makes index 1 safe. Any entry containing "=" split with limit -1 has
                // at least two parts.
                if(clave.indexOf("=")>=0) {
                    // limit -1 keeps an empty value for entries like "clave="
                    parametros.add(new Parametro(clave.split("=")[0].trim(), clave.split("=", -1)[1].trim()));
                }
            }
        }
    }
    public boolean tieneContacto() {
        return contacto!=null;
    }

    public boolean tieneDocumento() {
        return documento!=null;
    }

    public boolean tieneEventoSocial() {
        return eventoSocial!=null;
    }

    public boolean tieneUsuario() {
        return usuario!=null;
    }

    public boolean tieneRechazo() {
        return rechazo!=null;
    }

    public boolean tieneContratacion() {
        return contratacion!=null;
    }

    public boolean tieneUsuarioOnline() {
        return usuarioOnline!=null;
    }

    public boolean tieneCampaniaDeEnvioMasivo() {
        return campaniaDeEnvioMasivo!=null;
    }

    public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
        return grupoDeEnvioDeCorreoElectronico!=null;
    }

    public boolean tieneCodigoDeVerificacion() {
        return codigoDeVerificacion!=null && !codigoDeVerificacion.isEmpty();
    }

    public boolean tieneTextoNoEncriptado() {
        return textoNoEncriptado!=null && !textoNoEncriptado.isEmpty();
    }

    /**
     * Equivalent to getDocumentoComercial() != null, since instanceof is already false for a null
     * documento.
     */
    public boolean tieneDocumentoComercial() {
        if(tieneDocumento() && getDocumento() instanceof DocumentoComercialDAO) {
            return true;
        }
        return false;
    }

    /**
     * Returns null both when no documento is set and when the documento is not a
     * DocumentoComercialDAO.
     */
    public DocumentoComercialDAO getDocumentoComercial() {
        if(documento instanceof DocumentoComercialDAO) {
            return (DocumentoComercialDAO)documento;
        }
        return null;
    }

    public boolean tieneCarroDeCompras() {
        return carritoDeComprasDAO!=null;
    }

    public ContactoDAO getContacto() {
        return contacto;
    }

    public DocumentoDAO getDocumento() {
        return documento;
    }

    public EventoSocialDAO getEventoSocial() {
        return eventoSocial;
    }

    public UsuarioDAO getUsuario() {
        return usuario;
    }

    public RechazoDAO getRechazo() {
        return rechazo;
    }

    public ContratacionDAO getContratacion() {
        return contratacion;
    }

    public UsuarioOnlineDAO getUsuarioOnline() {
        return usuarioOnline;
    }

    public String getCodigoDeFormulario() {
        return codigoDeFormulario;
    }

    public String getCasillaDeCorreo() {
        return casillaDeCorreo;
    }

    public String getAccion() {
        return accion;
    }

    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
        return campaniaDeEnvioMasivo;
    }

    public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
        return grupoDeEnvioDeCorreoElectronico;
    }

    public String getCodigoDeVerificacion() {
        return codigoDeVerificacion;
    }

    /**
     * Returns the held list itself, so changes made by the caller show up in this object.
     */
    public List<Parametro> getParametros() {
        return parametros;
    }

    public String getTextoNoEncriptado() {
        return textoNoEncriptado;
    }

    public CarritoDeComprasDAO getCarritoDeComprasDAO() {
        return carritoDeComprasDAO;
    }

    public void setContacto(ContactoDAO contacto) {
        this.contacto = contacto;
    }

    /**
     * Does not rebuild parametros. Call generarParametros afterwards if the new documento's
     * variables are needed, keeping in mind that it appends to existing entries.
     */
    public void setDocumento(DocumentoDAO documento) {
        this.documento = documento;
    }

    public void setEventoSocial(EventoSocialDAO eventoSocial) {
        this.eventoSocial = eventoSocial;
    }

    /**
     * Unlike the UsuarioDAO constructors, this setter does not also fill usuarioOnline when given
     * a UsuarioOnlineDAO.
     */
    public void setUsuario(UsuarioDAO usuario) {
        this.usuario = usuario;
    }

    public void setRechazo(RechazoDAO rechazo) {
        this.rechazo = rechazo;
    }

    public void setContratacion(ContratacionDAO contratacion) {
        this.contratacion = contratacion;
    }

    public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnline) {
        this.usuarioOnline = usuarioOnline;
    }

    public void setCodigoDeFormulario(String codigoDeFormulario) {
        this.codigoDeFormulario = codigoDeFormulario;
    }

    public void setCasillaDeCorreo(String casillaDeCorreo) {
        this.casillaDeCorreo = casillaDeCorreo;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
        this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
    }

    public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) {
        this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
    }

    public void setCodigoDeVerificacion(String codigoDeVerificacion) {
        this.codigoDeVerificacion = codigoDeVerificacion;
    }

    /**
     * Replaces the list reference, and a later generarParametros appends to the list passed here.
     * If null is passed, generarParametros throws NullPointerException as soon as it has an entry
     * to add.
     */
    public void setParametros(List<Parametro> parametros) {
        this.parametros = parametros;
    }

    public void setTextoNoEncriptado(String textoNoEncriptado) {
        this.textoNoEncriptado = textoNoEncriptado;
    }

    public void setCarritoDeComprasDAO(CarritoDeComprasDAO carritoDeComprasDAO) {
        this.carritoDeComprasDAO = carritoDeComprasDAO;
    }
}
