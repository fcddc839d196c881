/*
 * Manages user entities on top of the generic entity manager: it fills in a default encrypted key,
 * authenticates by user name and key, runs key and user-name changes through e-mail verification,
 * and links users to system accounts, persons and default delivery data. The user being worked on
 * is the base class's persistent entity, reached through getUsuario and setUsuario. The
 * persistence cycles and cambiarClave act on that entity, so it must be set first. Verification
 * runs in two steps: the cambiar...PorVerificacion methods only send mail carrying the new value,
 * and the confirmar... methods later store it and write an audit record.
 */
package na.server.core.servicios.gestionComercial.usuarios;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentosInternos;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeClaveInsegura;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class AdministradorDeUsuarios extends AdministradorDeEntidad<UsuarioDAO> {

    /**
     * Takes a persistence context directly instead of a session or conversation, which lets
     * instanciaParaLogin build a manager before any user has logged in.
     */
    protected AdministradorDeUsuarios(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
        super(contextoDePersistencia);
    }

    public AdministradorDeUsuarios(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeUsuarios(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeUsuarios(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Used before login. No session exists yet, so the persistence context comes from the
     * initialized application server, for the database named in the navigation rules'
     * entity-manager configuration.
     */
    public static AdministradorDeUsuarios instanciaParaLogin(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {

        // - Obtener el contexto de persistencia inicial.-
        ContextoDePersistencia contextoDePersistencia = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos());
        // - Crear el administrador de usuarios con el contexto de persistencia inicial.-
        AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(contextoDePersistencia);
        // Attaches a session built from fixed values and whatever getUsuarioActual returns at this
        // point, so later calls that read the current session have one to use.
        administradorDeUsuarios.setSesionActual(new DatosDeSesionDeNexus("-", 1L, administradorDeUsuarios.getUsuarioActual(), contextoDePersistencia));
        return administradorDeUsuarios;
    }

    /**
     * Sets the entity first because completarAtributosAutomatizadosParticulares reads it through
     * getUsuario.
     */
    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        setUsuario((UsuarioDAO) entidadPersistente);
        completarAtributosAutomatizadosParticulares();
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        // A key counts as missing when it is null or its encrypted text is empty. Only then is it
        // replaced, so an existing key is never overwritten here.
        if (getUsuario().getClave() == null || getUsuario().getClave().getTextoEncriptado().isEmpty()) {
            // Stores the DES encryption of a fixed literal and marks the key with the DES
            // configuration so it can be compared later. autenticar treats that same literal as an
            // insecure key.
            getUsuario().setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("qwe123"));
            getUsuario().getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
        }
    }

    /**
     * This hook and the other empty overrides below add no checks or actions of their own for
     * users.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Builds an active user in memory and does not persist it. Its creation date is the current
     * time and its key is the DES encryption of the same fixed literal used as the default key.
     */
    public static UsuarioDAO generarUsuarioInvitado() throws ExcepcionGeneral {
        UsuarioDAO usuarioInvitado = new UsuarioDAO();
        usuarioInvitado.setActivo(true);
        usuarioInvitado.setNombreDeUsuario("invitado");
        usuarioInvitado.setNombre("Usuario de Navegacion");
        usuarioInvitado.setApellido("Migracion Inicial");
        usuarioInvitado.setAltaLogica(new Date());
        usuarioInvitado.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("qwe123"));
        return usuarioInvitado;
    }

    /**
     * Normal login path. The insecure-key checks apply because paraCambioDeClave is false.
     */
    public UsuarioDAO autenticar(String nombreDeUsuario, String claveNoEncriptada) throws ExcepcionGeneral {
        return autenticar(nombreDeUsuario, claveNoEncriptada, false);
    }

    /**
     * Looks up the user by exact user name, takes the first match and compares the stored key with
     * the plain text through PoliticaDeGestionDeEncriptacion.esIgual. An unknown name and a wrong
     * key both end in the same "Usuario o clave incorrecta" exception, so callers cannot tell them
     * apart.
     */
    public UsuarioDAO autenticar(String nombreDeUsuario, String claveNoEncriptada, boolean paraCambioDeClave) throws ExcepcionGeneral {

        UsuarioDAO usuario = null;
        try {
            CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO();
            criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado()) {

                usuario = resultado.toPrimerUsuarioDAO();
                if (PoliticaDeGestionDeEncriptacion.esIgual(usuario.getClave(), claveNoEncriptada)) {
                    // When the key matches but is the default literal (ignoring case) or equals
                    // the user name, login is refused with ExcepcionDeClaveInsegura. The
                    // key-change flow passes true to skip these checks, so such a user can still
                    // authenticate in order to replace the key.
                    if (!paraCambioDeClave && "qwe123".equalsIgnoreCase(claveNoEncriptada)) {
                        throw new ExcepcionDeClaveInsegura(new MensajesXml().obtenerMensaje("Nexus_Clave_Insegura"));
                    } else if (!paraCambioDeClave && nombreDeUsuario.equals(claveNoEncriptada)) {
                        throw new ExcepcionDeClaveInsegura(new MensajesXml().obtenerMensaje("Nexus_Clave_Insegura"));
                    } else {
                        return usuario;
                    }
                }
            }

            throw new ExcepcionDeConversacion("Usuario o clave incorrecta");
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Throwable t) {
            Conversacion.registrarError(t);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("cRpt_USER_1", new Object[]{nombreDeUsuario + " : Usuario o clave incorrecta"}, t);
            throw new ExcepcionGeneral(mensaje, t);
        }
    }

    /**
     * Authenticates with the insecure-key checks turned off, then sends the verification mail. The
     * new key is not stored here; confirmarCambioDeClave does that later.
     */
    public UsuarioDAO autenticarYCambiarClavePorVerificacion(String nombreDeUsuario, String claveNoEncriptada, String claveNoEncriptadaNueva) throws ExcepcionGeneral {
        UsuarioDAO usuarioDAO = autenticar(nombreDeUsuario, claveNoEncriptada, true);
        cambiarClavePorVerificacion(usuarioDAO, claveNoEncriptadaNueva);

        return usuarioDAO;
    }

    public void cambiarClavePorVerificacion(UsuarioDAO usuarioDAO, String claveNoEncriptadaNueva) throws ExcepcionGeneral {
        // Checked up front so a user without a mailbox gets a specific message instead of the
        // generic "no valid address" error from informarPorCorreoElectronico.
        if (!usuarioDAO.tieneCasillaDeCorreo()) {

            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CAMBIO_CLAVE_SIN_CORREO", usuarioDAO.getNombreDeUsuario()));
        }

        // Selects the e-mail configurations by a fixed code. Each matching configuration sends its
        // own mail. If no configuration carries the code, nothing is sent and no error is raised.
        CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("CodigoDeEnvioParaCambiarClavePorVerificacion");

        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCorreoElectronicoDAO()) {
            informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, usuarioDAO, claveNoEncriptadaNueva);
        }
    }

    /**
     * Sends the configured mail with no extra text value among the template variables.
     */
    public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, usuarioDAO, null);
    }

    /**
     * Builds one mail from the configuration and addresses it to the user's mailboxes plus the
     * configuration's own receivers. It then sends it with variables built from the user and
     * textoNoEncriptado, which is how the new key or user name reaches the message.
     */
    public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, UsuarioDAO usuarioDAO, String textoNoEncriptado) throws ExcepcionGeneral {
        if (usuarioDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no puede estar vacio para enviar el Correo Electronico");
        } else {
            // - Inicializar el administrador de Correo Electronico.-
            AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);

            // - Generar el correo electronico.-
            CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);

            // - Definir los receptores.-
            String correo = usuarioDAO.getCasillaDeCorreo();
            List<String> correosValidos = new ArrayList<>();
            // The user's mailbox field may hold several addresses separated by a comma, a vertical
            // bar or a semicolon. For example, three entries joined by a comma and a semicolon
            // give three trimmed candidates. Only those that pass CorreoElectronicoUtiles.validar
            // are kept. A null field is treated as an empty string.
            for (String correoActual : (correo != null ? correo : "").split("[,|;]")) {
                correoActual = correoActual.trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }

            // The configuration's fixed receivers are added after the user's addresses. The list
            // is not deduplicated, so an address present in both places is added twice.
            for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
                String correoActual = casillaDeCorreoElectronico.getDireccion().trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }

            if (!correosValidos.isEmpty()) {
                for (String correoActual : correosValidos) {
                    // Every receiver, including the configuration's fixed ones, is labelled with
                    // the user's full name.
                    correoElectronico.getReceptoresInicializado().add(new CasillaDeCorreoElectronicoDAO(usuarioDAO.getNombreCompleto(), correoActual));
                }

                administradorDeCorreoElectronico.enviar(configuracionDeEnvioDeCorreoElectronico, correoElectronico, new VariablesDeCorreoElectronico(usuarioDAO, textoNoEncriptado));
            } else {
                // Raised when neither the user's mailbox nor the configuration supplied a valid
                // address, so a mail is never sent without receivers.
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario " + usuarioDAO + " no tiene casilla de correo valida para enviar el Correo Electronico");
            }
        }
    }

    /**
     * Uses the normal autenticar, so unlike the key-change flow a default or name-equal key is
     * refused here. The third argument is the new user name, despite its parameter name, and it is
     * passed on as such.
     */
    public UsuarioDAO autenticarYCambiarNombreDeUsuarioPorVerificacion(String nombreDeUsuario, String claveNoEncriptada, String claveNoEncriptadaNueva) throws ExcepcionGeneral {
        UsuarioDAO usuarioDAO = autenticar(nombreDeUsuario, claveNoEncriptada);
        cambiarNombreDeUsuarioPorVerificacion(usuarioDAO, claveNoEncriptadaNueva);

        return usuarioDAO;
    }

    /**
     * Same pattern as cambiarClavePorVerificacion, but with its own configuration code and no
     * mailbox precheck. The new user name travels as the mail's text variable and is not stored
     * until confirmarCambioDeNombreDeUsuario.
     */
    public void cambiarNombreDeUsuarioPorVerificacion(UsuarioDAO usuarioDAO, String nobmreDeUsuarioNuevo) throws ExcepcionGeneral {

        CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion");

        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCorreoElectronicoDAO()) {
            informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, usuarioDAO, nobmreDeUsuarioNuevo);
        }
    }

    /**
     * Converts the id into a user entity, stamps the current time and persists it directly,
     * without going through the initialization cycle.
     */
    public void actualizarUltimoAcceso(Long idUsuario) throws ExcepcionGeneral {
        UsuarioDAO usuario = getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(idUsuario);
        usuario.setUltimoAccesoAlSistema(new Date());
        persistir(usuario);
    }

    @SuppressWarnings("unchecked")
    public List<UsuarioDAO> buscarUsuariosPorNombreDeUsuario(String nombreDeUsuario) throws ExcepcionDeConversacion {
        // Excludes logically deleted users (bajaLogica set) and binds the name as a query
        // parameter rather than concatenating it. The result may hold several users or none.
        return (List<UsuarioDAO>) this.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName() + " u where u.bajaLogica is null and u.nombreDeUsuario= :nombreDeUsuario").setParameter("nombreDeUsuario", nombreDeUsuario).getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<UsuarioDAO> buscarUsuariosPorCasillaDeCorreo(String casillaDeCorreo) throws ExcepcionDeConversacion {
        // Same filter as the user-name search, matching the stored mailbox field exactly. A field
        // holding several separated addresses will not match one of them alone.
        return (List<UsuarioDAO>) this.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName() + " u where u.bajaLogica is null and u.casillaDeCorreo= :casillaDeCorreo").setParameter("casillaDeCorreo", casillaDeCorreo).getResultList();
    }

    /**
     * Acts on the user already set in this manager. The old encrypted text is captured before the
     * change so the audit record can hold both the previous and the new value.
     */
    public void cambiarClave(String nuevaClave) throws ExcepcionGeneral {
        String textoEncriptadoAnterior = getUsuario().getClave().getTextoEncriptado();
        getUsuario().getClave().cambiarTextoEncriptadoDesdeTextoNoEncriptado(nuevaClave);
        // Saves through the base class's save cycle. The audit is written only after this returns.
        cicloDeGrabacion();
        AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
        administradorDeAccionDeAuditoriaDeDocumentosInternos.generarAuditoriaDeCambioDeClaveDeUsuario(getUsuario(), textoEncriptadoAnterior);
    }

    public String getClaveDeUsuario(Long idUsuario) throws ExcepcionGeneral {
        // Loads the user by the id inside its composite id and returns the decrypted key through
        // the session's encryption policy.
        UsuarioDAO usuario = (UsuarioDAO) this.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName() + " where idCompuesto.id = :idUsuario").setParameter("idUsuario", idUsuario).getSingleResult();
        return getPoliticasDeGestion().getPoliticaDeGestionDeEncriptacion().desencriptar(usuario.getClave());
    }

    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        // Null-safe entry point: a null person yields null instead of a query.
        return personaDAO == null ? null : getCuentaDeSistemaAPartirDePersona(personaDAO.getIdCompuestoInicializado());
    }

    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDeDocumentoDePersona(String numeroDeDocumento) throws NxDaoException {
        // Returns null when no person has that document number, because the PersonaDAO overload
        // maps null to null.
        return getCuentaDeSistemaAPartirDePersona(searchPersonaDAOByDocument(numeroDeDocumento));
    }

    /**
     * Matches the document number with the document-specific equality and returns the result's
     * person when any row exists, otherwise null.
     */
    public PersonaDAO searchPersonaDAOByDocument(String numeroDeDocumento) throws NxDaoException {
        CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDocumento);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPersonaDAO();
        } else {
            return null;
        }
    }

    /**
     * First looks for an account whose main person has this id. Only if there is none does it look
     * for an account that lists the id among its additional companies. It returns null when
     * neither query finds a row, and the first match when one does.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDePersona(IDCompuestoDAO iDCompuestoDAODePersona) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getPersonaInicializado().compararPorIdCompuesto(iDCompuestoDAODePersona);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerCuentaDeSistemaDAO();
        } else {
            CriterioDeBusquedaDeCuentaDeSistemaDAO criterio1 = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            criterio1.getEmpresasAdicionalesInicializado().compararPorIdCompuesto(iDCompuestoDAODePersona);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                return resultadoDeConsultaDAO1.toPrimerCuentaDeSistemaDAO();
            }else{
            return null;
            }
        }
    }

    /**
     * Returns the first account linked to the user's composite id, without checking first whether
     * any exists. Callers such as actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear check with
     * existeCuentaDeSistemaAPartirDeUsuarioDAO beforehand.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getUsuarioInicializado().compararPorIdCompuesto(usuarioDAO.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().toPrimerCuentaDeSistemaDAO();
    }

    @Override
    public boolean existeCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getUsuarioInicializado().compararPorIdCompuesto(usuarioDAO.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public boolean existeCuentaDeSistemaAPartirDePersonaDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getPersonaInicializado().compararPorIdCompuesto(personaDAO.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    /**
     * Reuses the user's existing account or creates one for the given person and user. Either way
     * it makes sure the account has a persisted shopping cart before the account itself is
     * persisted.
     */
    public CuentaDeSistemaDAO actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear(UsuarioDAO usuarioDAO, PersonaDAO personaDAO) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = null;
        if (existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO)) {
            cuentaDeSistemaDAO = getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
            // The person is added as an extra company only if it is neither already listed nor the
            // account's main person, so repeated calls add no duplicates. It must then be an
            // EmpresaDAO, or the cast fails.
            if (!cuentaDeSistemaDAO.getEmpresasAdicionalesInicializado().contains(personaDAO) && !cuentaDeSistemaDAO.getPersonaInicializado().equals(personaDAO)) {
                cuentaDeSistemaDAO.getEmpresasAdicionalesInicializado().add((EmpresaDAO) personaDAO);
            }
        }
        if (cuentaDeSistemaDAO == null) {
            cuentaDeSistemaDAO = new CuentaDeSistemaDAO(personaDAO, usuarioDAO);
        }
        if (!cuentaDeSistemaDAO.tieneCarritoDeCompras()) {
            cuentaDeSistemaDAO.setCarritoDeCompras(getFabricaDeEntidadesDAO().fabricarCarritoDeComprasDAO());
            // The cart is persisted before the account so the account refers to an already stored
            // cart.
            persistir(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
        }
        persistir(cuentaDeSistemaDAO);

        return cuentaDeSistemaDAO;
    }

    /**
     * Encrypts with a new DES encryptor. A failure is logged and null is returned instead of
     * thrown, so callers must handle a null key.
     */
    public static TextoEncriptadoDAO encriptar(String clave) {
        try {
            return new TextoEncriptadoDAO(Encriptador.fabricarConDES().encriptar(clave));
        } catch (Exception e) {
            registrarError("excepcion encriptando", e);
            return null;
        }
    }

    /**
     * Second step of the verified key change. The value is already encrypted, so it is stored as
     * is, completed by the encryption policy and saved with an update cycle on this user. An audit
     * record then keeps the previous encrypted text.
     */
    public void confirmarCambioDeClave(UsuarioDAO usuarioDAO, String textoEncriptado) throws ExcepcionGeneral {
        setUsuario(usuarioDAO);
        String textoEncriptadoAnterior = usuarioDAO.getClaveInicializado().getTextoEncriptado();
        usuarioDAO.getClaveInicializado().setTextoEncriptado(textoEncriptado);
        PoliticaDeGestionDeEncriptacion.completar(getUsuario().getClaveInicializado());
        cicloDeActualizacion();
        AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
        administradorDeAccionDeAuditoriaDeDocumentosInternos.generarAuditoriaDeCambioDeClaveDeUsuario(getUsuario(), textoEncriptadoAnterior);
    }

    /**
     * Second step of the verified user-name change. It stores the new name with an update cycle
     * and passes the previous name to the same audit method used for key changes.
     */
    public void confirmarCambioDeNombreDeUsuario(UsuarioDAO usuarioDAO, String nombreDeUsuarioNuevo) throws ExcepcionGeneral {
        setUsuario(usuarioDAO);
        String textoEncriptadoAnterior = usuarioDAO.getNombreDeUsuario();
        usuarioDAO.setNombreDeUsuario(nombreDeUsuarioNuevo);
        cicloDeActualizacion();
        AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
        administradorDeAccionDeAuditoriaDeDocumentosInternos.generarAuditoriaDeCambioDeClaveDeUsuario(usuarioDAO, textoEncriptadoAnterior);
    }

    /**
     * Collects the default delivery data of the account's main person, followed by that of each
     * additional company, in that order.
     */
    public List<DatosDeEntregaORetiroPorDefectoDAO> getDatosDeEntregaORetiroPorDefectoPorCuentaDeSistema(UsuarioDAO usuarioActual) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioActual);
        List<DatosDeEntregaORetiroPorDefectoDAO> resultado = new ArrayList<>();
        resultado.addAll(getDatosDeEntregaORetiroPorDefectoDAO(cuentaDeSistemaDAO.getPersonaInicializado()));
        for (EmpresaDAO empresaDAO : cuentaDeSistemaDAO.getEmpresasAdicionalesInicializado()) {
            resultado.addAll(getDatosDeEntregaORetiroPorDefectoDAO(empresaDAO));
        }
        return resultado;
    }

    /**
     * Fetches every default delivery or pickup record whose counterpart has the person's composite
     * id.
     */
    public List<DatosDeEntregaORetiroPorDefectoDAO> getDatosDeEntregaORetiroPorDefectoDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterio = CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(personaDAO.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().toListaDeDatosDeEntregaORetiroPorDefectoDAO();
    }

    /**
     * Saves delivery data for the current user's account. For a stored record it reloads the
     * persisted copy and refuses to edit it unless its counterpart is the account's main person or
     * one of its additional companies. A new record is edited in place.
     */
    public DatosDeEntregaORetiroPorDefectoDAO crearOEditarDatosDeEntrega(DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAOEditada) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaAPartirDeUsuarioDAO(getUsuarioActual());
        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = datosDeEntregaORetiroPorDefectoDAOEditada;
        if (datosDeEntregaORetiroPorDefectoDAOEditada.estaPersistido()) {
            datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(datosDeEntregaORetiroPorDefectoDAOEditada.getIdCompuestoInicializado());
            if (!cuentaDeSistemaDAO.getPersonaInicializado().equals(datosDeEntregaORetiroPorDefectoDAO.getContraparteInicializado()) && !cuentaDeSistemaDAO.getEmpresasAdicionalesInicializado().contains(datosDeEntregaORetiroPorDefectoDAO.getContraparteInicializado())) {
                throw new ExcepcionDeConversacion("Los datos de entrega no pertenecen a la cuenta del usuario");
            }
        }
        // The carrier and the locality are reloaded by id so the saved record refers to stored
        // entities instead of the instances sent in.
        if (datosDeEntregaORetiroPorDefectoDAOEditada.tieneTransportista()) {
            datosDeEntregaORetiroPorDefectoDAO.setTransportista(getBuscadorDeEntidadesDAO().getTransportistaDAO(datosDeEntregaORetiroPorDefectoDAOEditada.getTransportistaInicializado().getIdCompuestoInicializado()));
        }
        // The counterpart is always set to the account's main person, including when the stored
        // record belonged to an additional company.
        datosDeEntregaORetiroPorDefectoDAO.setContraparte(cuentaDeSistemaDAO.getPersonaInicializado());
        if (datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().tieneLocalidad()) {
            datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setLocalidad(getBuscadorDeEntidadesDAO().getLocalidadDAO(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getLocalidadInicializado().getIdCompuestoInicializado()));
        }
        // The name is copied only when the edited record has one. The address fields below are
        // always overwritten, empty values included.
        if (datosDeEntregaORetiroPorDefectoDAOEditada.tieneNombre()) {
            datosDeEntregaORetiroPorDefectoDAO.setNombre(datosDeEntregaORetiroPorDefectoDAOEditada.getNombre());
        }
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setNombre(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getNombre());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setCalle(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getCalle());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setAltura(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getAltura());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setAlturaEnTexto(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getAlturaEnTexto());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setTorre(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getTorre());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setPiso(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getPiso());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setDepartamento(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getDepartamento());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setUnidadFuncional(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getUnidadFuncional());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setCodigoPostal(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getCodigoPostal());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setEntreCalles(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getEntreCalles());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setPartido(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getPartido());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setZonaOBarrio(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getZonaOBarrio());
        datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().setObservaciones(datosDeEntregaORetiroPorDefectoDAOEditada.getDomicilioInicializado().getObservaciones());
        AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO administradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO = new AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO(this);
        administradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO.setDatosDeEntregaORetiroPorDefecto(datosDeEntregaORetiroPorDefectoDAO);
        // A record that is already stored is updated, and a new one is saved, through a separate
        // delivery-data manager that shares this manager's context.
        if (datosDeEntregaORetiroPorDefectoDAO.estaPersistido()) {
            administradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO.cicloDeActualizacion();
        } else {
            administradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO.cicloDeGrabacion();
        }
        return datosDeEntregaORetiroPorDefectoDAO;
    }

    public UsuarioDAO getUsuario() {
        return getEntidadPersistente();
    }

    public void setUsuario(UsuarioDAO usuario) {
        setEntidadPersistente(usuario);
    }

    /**
     * Loads the user through the entity finder's online lookup, while setUsuario(Long) uses the
     * plain user lookup.
     */
    public void setUsuarioOnline(Long id) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioOnlineDAO(id));
    }

    public void setUsuario(Long id) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioDAO(id));
    }
}
