/*
 * Builds a search criterion for email configuration records, with one optional sub-criterion for
 * each configuration property, each left null until a caller asks for it. The getters ending in
 * Inicializado create a sub-criterion on the first call and return the same instance on later
 * calls. Simple properties get a string, boolean or integer criterion, while the recipients, the
 * body and the password's encryption settings get nested criterion objects. The tiene methods then
 * report which properties were touched, and the plain getters return each field as it is, null
 * included. Paging and the identifier criterion come from the parent class, set up by the
 * constructors and the buscarTodos factories.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * The class declares no serialVersionUID, and this annotation silences the serial warning that
 * would otherwise report it.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Every sub-criterion field starts null, meaning no constraint on that property. Only the
     * matching Inicializado getter assigns it, and nothing in this class sets it back to null.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda servidorSMTP = null;
    /**
     * SSL, authentication and other on/off settings are paired here with the string settings they
     * qualify, but each field is created independently of its neighbours.
     */
    private CriterioPuntualDeBusqueda utilizarSSLEnSMTP = null;
    private CriterioPuntualDeBusqueda servidorPOP3 = null;
    private CriterioPuntualDeBusqueda usuarioServidor = null;
    private CriterioPuntualDeBusqueda autenticacion = null;
    private CriterioPuntualDeBusqueda incluirCodigoDeVerificacionDeLectura = null;
    private CriterioPuntualDeBusqueda habilitadoParaNetMailing = null;
    private CriterioPuntualDeBusqueda urlBaseDelServidor = null;
    private CriterioPuntualDeBusqueda emisor = null;
    private CriterioPuntualDeBusqueda descripcionDelEmisor = null;
    private CriterioPuntualDeBusqueda asunto = null;
    private CriterioPuntualDeBusqueda pieHTML = null;
    /**
     * Recipients are matched through a nested criterion object, not a point criterion, so its own
     * inner constraints are set on the object that getReceptoresInicializado returns.
     */
    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO receptores = null;
    private CriterioPuntualDeBusqueda puertoSMTP = null;
    private CriterioPuntualDeBusqueda puertoPOP3 = null;
    private CriterioPuntualDeBusqueda utilizarSSLEnPOP3 = null;
    private CriterioPuntualDeBusqueda cantidadDeDiasDeResguardoDeCorreos = null;
    /**
     * The password text is constrained as a string here. The next field holds a separate nested
     * criterion for the encryption settings tied to it, and either one may be set without the
     * other.
     */
    private CriterioPuntualDeBusqueda claveServidor = null;
    private CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor = null;

    /**
     * Mas opciones de correo electronico.
     */
    private CriterioPuntualDeBusqueda segundoDeEsperaEntreEnvios = null;
    /**
     * The sending-policy fields follow the same lazy pattern: counts and waits use integer
     * criteria and the on/off options use boolean criteria.
     */
    private CriterioPuntualDeBusqueda cantidadPorGrupoDeEnvio = null;
    private CriterioPuntualDeBusqueda cantidadMaximaDeEnviosPorCiclo = null;
    private CriterioPuntualDeBusqueda cantidadDeEnviosPorHora = null;
    private CriterioPuntualDeBusqueda cantidadDeSegundosDeEsperaAlEnviar = null;
    private CriterioPuntualDeBusqueda embeberAdjuntos = null;
    private CriterioPuntualDeBusqueda embeberImagenesDeHipervinculo = null;
    private CriterioPuntualDeBusqueda conCopiaOculta = null;
    private CriterioPuntualDeBusqueda enviarSoloAReceptores = null;
    private CriterioPuntualDeBusqueda escribirReporteEnConsola = null;
    private CriterioPuntualDeBusqueda modoSimulacion = null;
    /**
     * The body is a nested rich-text criterion rather than a string, so it is built in
     * getCuerpoInicializado with a flag instead of a name.
     */
    private CriterioDeBusquedaDeTextoEnriquecidoDTO cuerpo = null;

    /**
     * CONSTRUCTORS **********************************************************************************************
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO() {
        // The first paginator argument is the slot that the int constructor fills with
        // cantidadMaxima, so this caps results at 500, far below the 10000 used by buscarTodos().
        // The logical-deletion flag ends up true through the one-argument paginador constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Uses the same 500 cap as the no-argument constructor, but the caller picks iniciarBajaLogica
     * instead of always getting true.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Passes true for iniciarBajaLogica. Every constructor that doesn't take that flag reaches the
     * parent through this path, so all of them start with it set to true.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * This is the only constructor that calls the parent, so paging and logical-deletion setup
     * both happen before any sub-criterion of this class exists.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Looks up a record by composite key with a cap of 1. Both comparisons go into the first group
     * and are joined with AND, as the chained calls request. For example, id 7 on server 2
     * qualifies only records whose id is 7 and whose server id is 2.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(IDCompuestoDTO id) {
        this(new EstadoDePaginador(1, 1));

        // Any Throwable raised here, including one raised when id is null, is passed on to the
        // caller wrapped in an IllegalArgumentException.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
            // The server part is set on its own sub-criterion of the composite id, separate from
            // the id part set on the line above, and it must run after that line so that both land
            // in the same first group.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Matches on the id part only and leaves the server part of the composite id unconstrained, so
     * the same id on different servers all qualify. The first paginator argument stays 1, as in
     * the composite constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        // Exceptions are discarded here.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    /**
     * The cap goes straight to the paginator without any check, so zero or negative values reach
     * it unchanged. As in every constructor here, the second paginator argument is 1.
     */
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * STATIC FACTORY METHODS ************************************************************************************
     */
    public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
        // No sub-criterion of this class is set, so the result is limited only by what the parent
        // sets up and by the given cap.
        return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO buscarTodos() {
        // Uses a fixed cap of 10000, twenty times the 500 of the no-argument constructor.
        return buscarTodos(10000);
    }

    /**
     * METHODS ***************************************************************************************************
     */
    public boolean tieneCodigo() {
        // Each tiene method is a null test on its field, so it turns true only after the matching
        // Inicializado getter has run. It can't tell whether any value was then compared or added
        // on that sub-criterion.
        return codigo != null;
    }

    public boolean tieneServidorSMTP() {
        return servidorSMTP != null;
    }

    public boolean tieneUtilizarSSLEnSMTP() {
        return utilizarSSLEnSMTP != null;
    }

    public boolean tieneServidorPOP3() {
        return servidorPOP3 != null;
    }

    public boolean tieneUsuarioServidor() {
        return usuarioServidor != null;
    }

    public boolean tieneAutenticacion() {
        return autenticacion != null;
    }

    public boolean tieneIncluirCodigoDeVerificacionDeLectura() {
        return incluirCodigoDeVerificacionDeLectura != null;
    }

    public boolean tieneHabilitadoParaNetMailing() {
        return habilitadoParaNetMailing != null;
    }

    public boolean tieneUrlBaseDelServidor() {
        return urlBaseDelServidor != null;
    }

    public boolean tieneEmisor() {
        return emisor != null;
    }

    public boolean tieneDescripcionDelEmisor() {
        return descripcionDelEmisor != null;
    }

    public boolean tieneAsunto() {
        return asunto != null;
    }

    public boolean tienePieHTML() {
        return pieHTML != null;
    }

    public boolean tieneReceptores() {
        // Returns true once a recipients criterion object exists, even if nothing was set inside
        // it, and the same holds for the other two nested criteria.
        return receptores != null;
    }

    public boolean tienePuertoSMTP() {
        return puertoSMTP != null;
    }

    public boolean tienePuertoPOP3() {
        return puertoPOP3 != null;
    }

    public boolean tieneUtilizarSSLEnPOP3() {
        return utilizarSSLEnPOP3 != null;
    }

    public boolean tieneCantidadDeDiasDeResguardoDeCorreos() {
        return cantidadDeDiasDeResguardoDeCorreos != null;
    }

    public boolean tieneClaveServidor() {
        return claveServidor != null;
    }

    public boolean tieneConfiguracionDeEncriptacionDeClaveServidor() {
        return configuracionDeEncriptacionDeClaveServidor != null;
    }

    public boolean tieneSegundoDeEsperaEntreEnvios() {
        return segundoDeEsperaEntreEnvios != null;
    }

    public boolean tieneCantidadPorGrupoDeEnvio() {
        return cantidadPorGrupoDeEnvio != null;
    }

    public boolean tieneCantidadMaximaDeEnviosPorCiclo() {
        return cantidadMaximaDeEnviosPorCiclo != null;
    }

    public boolean tieneCantidadDeEnviosPorHora() {
        return cantidadDeEnviosPorHora != null;
    }

    public boolean tieneCantidadDeSegundosDeEsperaAlEnviar() {
        return cantidadDeSegundosDeEsperaAlEnviar != null;
    }

    public boolean tieneEmbeberAdjuntos() {
        return embeberAdjuntos != null;
    }

    public boolean tieneEmbeberImagenesDeHipervinculo() {
        return embeberImagenesDeHipervinculo != null;
    }

    public boolean tieneConCopiaOculta() {
        return conCopiaOculta != null;
    }

    public boolean tieneEnviarSoloAReceptores() {
        return enviarSoloAReceptores != null;
    }

    public boolean tieneEscribirReporteEnConsola() {
        return escribirReporteEnConsola != null;
    }

    public boolean tieneModoSimulacion() {
        return modoSimulacion != null;
    }

    public boolean tieneCuerpo() {
        return cuerpo != null;
    }

    // Getters laxos...
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // On the first call this creates a string criterion labelled with the field's own name and
        // stores it. Later calls return that same object, so constraints added through it
        // accumulate on one instance and show through getCodigo and tieneCodigo.
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }

        return codigo;
    }

    public CriterioPuntualDeBusqueda getServidorSMTPInicializado() {
        if (servidorSMTP == null) {
            servidorSMTP = new CriterioPuntualDeBusquedaDeString("servidorSMTP");
        }

        return servidorSMTP;
    }

    public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTPInicializado() {
        if (utilizarSSLEnSMTP == null) {
            // Flags get a boolean criterion. The declared return type stays the general
            // CriterioPuntualDeBusqueda, so this line alone decides which concrete criterion
            // callers receive.
            utilizarSSLEnSMTP = new CriterioPuntualDeBusquedaDeBoolean("utilizarSSLEnSMTP");
        }

        return utilizarSSLEnSMTP;
    }

    public CriterioPuntualDeBusqueda getServidorPOP3Inicializado() {
        if (servidorPOP3 == null) {
            servidorPOP3 = new CriterioPuntualDeBusquedaDeString("servidorPOP3");
        }

        return servidorPOP3;
    }

    public CriterioPuntualDeBusqueda getUsuarioServidorInicializado() {
        if (usuarioServidor == null) {
            usuarioServidor = new CriterioPuntualDeBusquedaDeString("usuarioServidor");
        }

        return usuarioServidor;
    }

    public CriterioPuntualDeBusqueda getAutenticacionInicializado() {
        if (autenticacion == null) {
            autenticacion = new CriterioPuntualDeBusquedaDeBoolean("autenticacion");
        }

        return autenticacion;
    }

    public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLecturaInicializado() {
        if (incluirCodigoDeVerificacionDeLectura == null) {
            incluirCodigoDeVerificacionDeLectura = new CriterioPuntualDeBusquedaDeBoolean("incluirCodigoDeVerificacionDeLectura");
        }

        return incluirCodigoDeVerificacionDeLectura;
    }

    public CriterioPuntualDeBusqueda getHabilitadoParaNetMailingInicializado() {
        if (habilitadoParaNetMailing == null) {
            habilitadoParaNetMailing = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaNetMailing");
        }

        return habilitadoParaNetMailing;
    }

    public CriterioPuntualDeBusqueda getUrlBaseDelServidorInicializado() {
        if (urlBaseDelServidor == null) {
            urlBaseDelServidor = new CriterioPuntualDeBusquedaDeString("urlBaseDelServidor");
        }

        return urlBaseDelServidor;
    }

    public CriterioPuntualDeBusqueda getEmisorInicializado() {
        if (emisor == null) {
            emisor = new CriterioPuntualDeBusquedaDeString("emisor");
        }

        return emisor;
    }

    public CriterioPuntualDeBusqueda getDescripcionDelEmisorInicializado() {
        if (descripcionDelEmisor == null) {
            descripcionDelEmisor = new CriterioPuntualDeBusquedaDeString("descripcionDelEmisor");
        }

        return descripcionDelEmisor;
    }

    public CriterioPuntualDeBusqueda getAsuntoInicializado() {
        if (asunto == null) {
            asunto = new CriterioPuntualDeBusquedaDeString("asunto");
        }

        return asunto;
    }

    public CriterioPuntualDeBusqueda getPieHTMLInicializado() {
        if (pieHTML == null) {
            pieHTML = new CriterioPuntualDeBusquedaDeString("pieHTML");
        }

        return pieHTML;
    }

    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado() {
        if (receptores == null) {
            // Nested criteria get no name string. They are built with false, whereas this class's
            // own paginador constructor passes true for its flag.
            receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
        }

        return receptores;
    }

    public CriterioPuntualDeBusqueda getPuertoSMTPInicializado() {
        if (puertoSMTP == null) {
            // Ports, counts, waits and day totals get integer criteria, so their comparisons work
            // on whole numbers rather than text.
            puertoSMTP = new CriterioPuntualDeBusquedaDeInteger("puertoSMTP");
        }

        return puertoSMTP;
    }

    public CriterioPuntualDeBusqueda getPuertoPOP3Inicializado() {
        if (puertoPOP3 == null) {
            puertoPOP3 = new CriterioPuntualDeBusquedaDeInteger("puertoPOP3");
        }

        return puertoPOP3;
    }

    public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3Inicializado() {
        if (utilizarSSLEnPOP3 == null) {
            utilizarSSLEnPOP3 = new CriterioPuntualDeBusquedaDeBoolean("utilizarSSLEnPOP3");
        }

        return utilizarSSLEnPOP3;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreosInicializado() {
        if (cantidadDeDiasDeResguardoDeCorreos == null) {
            cantidadDeDiasDeResguardoDeCorreos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeResguardoDeCorreos");
        }

        return cantidadDeDiasDeResguardoDeCorreos;
    }

    public CriterioPuntualDeBusqueda getClaveServidorInicializado() {
        if (claveServidor == null) {
            // The password is matched as a plain string criterion here. Creating it doesn't create
            // the encryption criterion, and the reverse also holds.
            claveServidor = new CriterioPuntualDeBusquedaDeString("claveServidor");
        }

        return claveServidor;
    }

    public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidorInicializado() {
        if (configuracionDeEncriptacionDeClaveServidor == null) {
            // Built with false, like the recipients and body criteria.
            configuracionDeEncriptacionDeClaveServidor = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(false);
        }

        return configuracionDeEncriptacionDeClaveServidor;
    }

    public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnviosInicializado() {
        if (segundoDeEsperaEntreEnvios == null) {
            segundoDeEsperaEntreEnvios = new CriterioPuntualDeBusquedaDeInteger("segundoDeEsperaEntreEnvios");
        }

        return segundoDeEsperaEntreEnvios;
    }

    public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvioInicializado() {
        if (cantidadPorGrupoDeEnvio == null) {
            cantidadPorGrupoDeEnvio = new CriterioPuntualDeBusquedaDeInteger("cantidadPorGrupoDeEnvio");
        }

        return cantidadPorGrupoDeEnvio;
    }

    public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCicloInicializado() {
        if (cantidadMaximaDeEnviosPorCiclo == null) {
            cantidadMaximaDeEnviosPorCiclo = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeEnviosPorCiclo");
        }

        return cantidadMaximaDeEnviosPorCiclo;
    }

    public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHoraInicializado() {
        if (cantidadDeEnviosPorHora == null) {
            cantidadDeEnviosPorHora = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosPorHora");
        }

        return cantidadDeEnviosPorHora;
    }

    public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviarInicializado() {
        if (cantidadDeSegundosDeEsperaAlEnviar == null) {
            cantidadDeSegundosDeEsperaAlEnviar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeSegundosDeEsperaAlEnviar");
        }

        return cantidadDeSegundosDeEsperaAlEnviar;
    }

    public CriterioPuntualDeBusqueda getEmbeberAdjuntosInicializado() {
        if (embeberAdjuntos == null) {
            embeberAdjuntos = new CriterioPuntualDeBusquedaDeBoolean("embeberAdjuntos");
        }

        return embeberAdjuntos;
    }

    public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculoInicializado() {
        if (embeberImagenesDeHipervinculo == null) {
            embeberImagenesDeHipervinculo = new CriterioPuntualDeBusquedaDeBoolean("embeberImagenesDeHipervinculo");
        }

        return embeberImagenesDeHipervinculo;
    }

    public CriterioPuntualDeBusqueda getConCopiaOcultaInicializado() {
        if (conCopiaOculta == null) {
            conCopiaOculta = new CriterioPuntualDeBusquedaDeBoolean("conCopiaOculta");
        }

        return conCopiaOculta;
    }

    public CriterioPuntualDeBusqueda getEnviarSoloAReceptoresInicializado() {
        if (enviarSoloAReceptores == null) {
            enviarSoloAReceptores = new CriterioPuntualDeBusquedaDeBoolean("enviarSoloAReceptores");
        }

        return enviarSoloAReceptores;
    }

    public CriterioPuntualDeBusqueda getEscribirReporteEnConsolaInicializado() {
        if (escribirReporteEnConsola == null) {
            escribirReporteEnConsola = new CriterioPuntualDeBusquedaDeBoolean("escribirReporteEnConsola");
        }

        return escribirReporteEnConsola;
    }

    public CriterioPuntualDeBusqueda getModoSimulacionInicializado() {
        if (modoSimulacion == null) {
            modoSimulacion = new CriterioPuntualDeBusquedaDeBoolean("modoSimulacion");
        }

        return modoSimulacion;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDTO getCuerpoInicializado() {
        if (cuerpo == null) {
            // This is the last lazy getter, and the body criterion follows the same create-once
            // rule as the other nested ones, so repeated calls never discard constraints already
            // set.
            cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
        }

        return cuerpo;
    }

    // Getters estrictos...
    public CriterioPuntualDeBusqueda getCodigo() {
        // Strict getters return the field without creating anything, so they yield null for any
        // property no builder touched. Test with the matching tiene method first, or check the
        // result for null.
        return codigo;
    }

    public CriterioPuntualDeBusqueda getServidorSMTP() {
        return servidorSMTP;
    }

    public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTP() {
        return utilizarSSLEnSMTP;
    }

    public CriterioPuntualDeBusqueda getServidorPOP3() {
        return servidorPOP3;
    }

    public CriterioPuntualDeBusqueda getUsuarioServidor() {
        return usuarioServidor;
    }

    public CriterioPuntualDeBusqueda getAutenticacion() {
        return autenticacion;
    }

    public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLectura() {
        return incluirCodigoDeVerificacionDeLectura;
    }

    public CriterioPuntualDeBusqueda getHabilitadoParaNetMailing() {
        return habilitadoParaNetMailing;
    }

    public CriterioPuntualDeBusqueda getUrlBaseDelServidor() {
        return urlBaseDelServidor;
    }

    public CriterioPuntualDeBusqueda getEmisor() {
        return emisor;
    }

    public CriterioPuntualDeBusqueda getDescripcionDelEmisor() {
        return descripcionDelEmisor;
    }

    public CriterioPuntualDeBusqueda getAsunto() {
        return asunto;
    }

    public CriterioPuntualDeBusqueda getPieHTML() {
        return pieHTML;
    }

    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptores() {
        // Returns null until getReceptoresInicializado runs, unlike that method, which always
        // returns an object.
        return receptores;
    }

    public CriterioPuntualDeBusqueda getPuertoSMTP() {
        return puertoSMTP;
    }

    public CriterioPuntualDeBusqueda getPuertoPOP3() {
        return puertoPOP3;
    }

    public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3() {
        return utilizarSSLEnPOP3;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreos() {
        return cantidadDeDiasDeResguardoDeCorreos;
    }

    public CriterioPuntualDeBusqueda getClaveServidor() {
        return claveServidor;
    }

    public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
        // Stays null even when claveServidor is set, because the two are created by different
        // getters.
        return configuracionDeEncriptacionDeClaveServidor;
    }

    public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnvios() {
        return segundoDeEsperaEntreEnvios;
    }

    public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvio() {
        return cantidadPorGrupoDeEnvio;
    }

    public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCiclo() {
        return cantidadMaximaDeEnviosPorCiclo;
    }

    public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHora() {
        return cantidadDeEnviosPorHora;
    }

    public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviar() {
        return cantidadDeSegundosDeEsperaAlEnviar;
    }

    public CriterioPuntualDeBusqueda getEmbeberAdjuntos() {
        return embeberAdjuntos;
    }

    public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculo() {
        return embeberImagenesDeHipervinculo;
    }

    public CriterioPuntualDeBusqueda getConCopiaOculta() {
        return conCopiaOculta;
    }

    public CriterioPuntualDeBusqueda getEnviarSoloAReceptores() {
        return enviarSoloAReceptores;
    }

    public CriterioPuntualDeBusqueda getEscribirReporteEnConsola() {
        return escribirReporteEnConsola;
    }

    public CriterioPuntualDeBusqueda getModoSimulacion() {
        return modoSimulacion;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDTO getCuerpo() {
        // Reading through these getters leaves every tiene result unchanged, so code can inspect a
        // criterion without adding empty sub-criteria to it.
        return cuerpo;
    }

}
