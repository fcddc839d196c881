/*
 * Maintains person records for the business server: it fills in defaults before a person is saved,
 * computes current-account balances with native SQL, merges a person being deleted into a
 * destination person, and creates web users with system accounts. The class inherits persistence
 * (persistir, eliminar, cicloDeActualizacion) and a current entity from AdministradorDeEntidad;
 * most methods act on that entity, which setPersona and its variants set. cicloDeInicializacion
 * stores the person and then runs completarAtributosAutomatizadosParticulares, so the entity must
 * be set before the defaults are applied. Each public eliminar* method converts two DTOs to DAOs,
 * runs its type-specific transfers, and ends in eliminarPersona, which makes the destination the
 * current entity before deleting the source.
 */
package na.server.core.servicios.gestionComercial.clientes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.FlushModeType;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.modelo.ResumenDePersonaConSaldo;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Generic over the concrete person type, so getPersona returns the subtype callers expect. The
 * casts to T in the setters are unchecked: a PersonaDAO of another subtype is accepted, and it
 * only fails later when the caller uses it as T.
 */
public class AdministradorDePersona<T extends PersonaDAO> extends AdministradorDeEntidad<T> {

    /**
     * Each constructor passes its context (conversation, access ticket, user plus manager name, or
     * session) straight to the base class; this class adds no state of its own.
     */
    public AdministradorDePersona(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDePersona(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDePersona(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDePersona(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Builds a criterion that matches the document number exactly and converts the result with
     * toPersonaDAO, so what happens on no match or several matches depends on that conversion.
     */
    public PersonaDAO getPersonaDAOPorDocumento(String documento) throws ExcepcionGeneral {
        CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(documento);
        return generarConsultaDAO(criterio).generarResultado().toPersonaDAO();
    }

    /**
     * Creates a new current account using the current currency and the system's default overdraft
     * limit, with its type set to the first current-account type the query returns. It is
     * persisted only when a transaction is active; otherwise the caller must persist it, for
     * example by cascading from the person it is added to.
     */
    public CuentaCorrienteDAO getCuentaCorrienteInicializada() throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorrienteActual = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorrienteActual.inicializar(true, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
        // Uses an empty type criterion, so the result is whatever the query returns first, not a
        // type chosen by name.
        cuentaCorrienteActual.setTipoDeCuentaCorriente(generarConsultaDAO(new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO()).generarResultado().toPrimerTipoDeCuentaCorrienteDAO());
        if (estaActivaLaTransaccion()) {
            persistir(cuentaCorrienteActual);
        }
        return cuentaCorrienteActual;
    }

    /**
     * Convenience overload that unwraps the person's composite id and delegates to the id-based
     * lookup.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
        return getCuentaDeSistemaDAO(personaDAO.getIdCompuestoInicializado());
    }

    /**
     * Searches system accounts linked to the given person id. Returns the first match when several
     * exist and null when none exist, so callers must handle null.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAO(IDCompuestoDAO idDePersona) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getPersonaInicializado().compararPorIdCompuesto(idDePersona);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerCuentaDeSistemaDAO();
        }
        return null;
    }

    /**
     * Same query as getCuentaDeSistemaDAO but answers only whether any row exists; it does not say
     * whether there is more than one.
     */
    public boolean tieneCuentaDeSistemaDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
        return tieneCuentaDeSistemaDAO(personaDAO.getIdCompuestoInicializado());
    }

    public boolean tieneCuentaDeSistemaDAO(IDCompuestoDAO idDePersona) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getPersonaInicializado().compararPorIdCompuesto(idDePersona);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        return false;
    }

    /**
     * Convenience overload that unwraps the user's composite id and delegates to the id-based
     * check.
     */
    public boolean tieneCuentaDeSistemaDAOPorUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        return tieneCuentaDeSistemaDAOPorUsuario(usuarioDAO.getIdCompuestoInicializado());
    }

    /**
     * Looks for a system account by its user rather than its person. Returns true as soon as the
     * result has any row.
     */
    public boolean tieneCuentaDeSistemaDAOPorUsuario(IDCompuestoDAO idDeUsuario) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getUsuarioInicializado().compararPorIdCompuesto(idDeUsuario);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        return false;
    }

    public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        return getCuentaDeSistemaDAOPorUsuario(usuarioDAO.getIdCompuestoInicializado());
    }

    /**
     * Returns the first system account tied to the user id, or null when none exists.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorUsuario(IDCompuestoDAO idDeUsuario) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getUsuarioInicializado().compararPorIdCompuesto(idDeUsuario);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerCuentaDeSistemaDAO();
        }
        return null;
    }

    /**
     * Override used by the generic persistence cycle. Entities that are not persons are ignored
     * silently, so no defaults are applied to them.
     */
    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente instanceof PersonaDAO) {
            // Stores the person as the current entity before filling defaults, because
            // completarAtributosAutomatizadosParticulares reads the person back through
            // getPersona.
            setPersona((T) (PersonaDAO) entidadPersistente);
            completarAtributosAutomatizadosParticulares();
        }
    }

    /**
     * Typed overload of the same cycle for callers that already hold a T.
     */
    public void cicloDeInicializacion(T persona) throws ExcepcionGeneral {
        setPersona(persona);
        completarAtributosAutomatizadosParticulares();
    }

    /**
     * Attaches the payment condition with the given id to every client the criterion returns,
     * skipping clients that already hold it. Each changed client is persisted on its own.
     */
    public void agregarCondicionDePagoAClientes(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        // The criterion compares the payment condition id with "distinct". This selects clients
        // that hold some other condition; the contains check below still guards against adding a
        // duplicate.
        criterio.getCondicionesDePagoInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistinto(idCompuestoDAO.getId());
        CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCompuestoDAO);

        for (ClienteDAO clienteDAO : generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO()) {
            // Relies on the condition's equality to recognise it in the collection; only clients
            // that change are persisted.
            if (!clienteDAO.getCondicionesDePagoInicializado().contains(condicionDePago)) {
                clienteDAO.getCondicionesDePagoInicializado().add(condicionDePago);
                persistir(clienteDAO);
            }
        }
    }

    /**
     * Intentionally empty hooks: person validation happens inside
     * completarAtributosAutomatizadosParticulares and in the inconsistency policy it calls.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    /**
     * The address is persisted before the person so the person's reference to it points at a
     * stored row.
     */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        if (getPersona().tieneDomicilio()) {
            persistir(getPersona().getDomicilioInicializado());
        }
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    /**
     * Nothing to release: the class keeps no resources of its own.
     */
    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Looks up the identity-document type whose abbreviation is "DNI". It is used as the default
     * document type for natural persons.
     */
    public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDaoDni() throws ExcepcionGeneral {
        return getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
    }

    /**
     * Fills every missing attribute of the current person before it is saved. Common fields come
     * first (billing flag, sales policy, current accounts, tariff condition, address).
     * Subtype-specific defaults follow for companies, suppliers, clients, managed companies,
     * natural persons and employees. It ends with images, simplification and the inconsistency
     * check. The steps run in this order because later ones read values set earlier; for example,
     * the company name defaults read the document number.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        PersonaDAO persona = getPersona();
        // A null billing-prohibition flag is treated as "not prohibited".
        if (persona.getProhibirFacturacion() == null) {
            persona.setProhibirFacturacion(false);
        }
        // The sales policy runs before the account and address defaults, so anything it sets is
        // kept by the "only if missing" checks below.
        getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(persona);
        // A person with no accounts gets a new main account. Existing accounts are repaired in
        // place instead of being replaced.
        if (!persona.tieneCuentasCorrientes()) {
            crearCuentaCorrientePrincipalYAgregarlaAPersona(persona);
        } else {
            // Null entries in the account list are skipped here and removed after the loop
            // instead of during it, because removing items while iterating the same list would
            // break the iteration.
            boolean estanVacias = false;
            for (CuentaCorrienteDAO cuentaCorriente : persona.getCuentasCorrientesInicializado()) {
                if (cuentaCorriente == null) {
                    estanVacias = true;
                    continue;
                }
                // Accounts without a currency take the current currency.
                if (!cuentaCorriente.tieneMoneda()) {
                    cuentaCorriente.setMoneda(getMonedaActual());
                }
                // A negative overdraft limit is replaced by the system default. Zero and positive
                // limits are kept as they are.
                if (cuentaCorriente.getLimiteEnDescubierto() < 0) {
                    cuentaCorriente.setLimiteEnDescubierto(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
                }
                // Accounts without a type get the type with the lowest id, or a newly created
                // "Principal" type if none exists.
                if (!cuentaCorriente.tieneTipoDeCuentaCorriente()) {
                    cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrientePrincipalPorDefecto());
                }
            }
            if (estanVacias) {
                // Removes every null entry at once. If the list held only nulls it is now empty,
                // so a main account is created to keep at least one.
                persona.getCuentasCorrientesInicializado().removeAll(Collections.singleton(null));
                if (persona.getCuentasCorrientesInicializado().isEmpty()) {
                    crearCuentaCorrientePrincipalYAgregarlaAPersona(persona);
                }
            }
        }
        if (!persona.tieneCondicionArancelaria()) {
            // The default tariff condition is the non-deleted one with abbreviation 'CF'.
            // getSingleResult throws if there is none or more than one. The COMMIT flush mode
            // keeps this read from flushing the person while it is still half-filled.
            persona.setCondicionArancelaria((CondicionArancelariaDAO) getConsultaDeLectura("from " + CondicionArancelariaDAO.class.getSimpleName() + " c where bajaLogica is null and c.abreviatura = 'CF'").setFlushMode(FlushModeType.COMMIT).getSingleResult());
        }
        // Gives legal persons a legal address and natural persons an address, so the address
        // defaults below have something to fill.
        if (!persona.tieneDomicilio()) {
            if (persona instanceof PersonaJuridicaDAO) {
                ((PersonaJuridicaDAO) persona).setDomicilioLegal(new DomicilioDAO());
            }
            if (persona instanceof PersonaFisicaDAO) {
                ((PersonaFisicaDAO) persona).setDomicilio(new DomicilioDAO());
            }
        }
        if (persona.tieneDomicilio()) {
            if (!persona.getDomicilioInicializado().tieneLocalidad()) {
                // A missing locality is copied from the address of the default managed company.
                persona.getDomicilioInicializado().setLocalidad(getSistemaDeGestion().getEmpresaGestionadaPorDefectoInicializado().getDomicilioInicializado().getLocalidadInicializado());
            }
            // A missing postal code is set to the fixed value "1000".
            if (!persona.getDomicilioInicializado().tieneCodigoPostal()) {
                persona.getDomicilioInicializado().setCodigoPostal("1000");
            }
        }
        // Company name defaults run in a fixed order. With neither name set, both become "Cliente:
        // " plus the document number; for example, document 30123 gives "Cliente: 30123" for both.
        // With only one name set, the other name copies it.
        if (persona instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) persona;
            if (!empresa.tieneRazonSocial() && !empresa.tieneNombreDeFantasia()) {
                empresa.setRazonSocial("Cliente: " + empresa.getDocumentoInicializado().getNumeroDeDocumento());
            }
            if (!empresa.tieneRazonSocial()) {
                empresa.setRazonSocial(empresa.getNombreDeFantasia());
            }
            if (!empresa.tieneNombreDeFantasia()) {
                empresa.setNombreDeFantasia(empresa.getRazonSocial());
            }
            // A company with no payment conditions receives every condition flagged as the default
            // for new companies. If none is flagged, it stays empty.
            if (empresa.getCondicionesDePagoInicializado().isEmpty()) {
                CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
                criterio.getPorDefectoAlCrearEmpresaInicializado().iniciarConAND().compararPorVerdadero();
                ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    empresa.getCondicionesDePagoInicializado().addAll(resultadoDeConsultaDAO.toListaDeCondicionDePagoDAO());
                }
            }
            // Each contact is saved through its own AdministradorDeContacto, which is built from
            // this manager, before the company is saved.
            for (ContactoDAO contacto : empresa.getContactosInicializado()) {
                AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto(this);
                administradorDeContacto.setContacto(contacto);
                administradorDeContacto.cicloDeGrabacion();
            }
            // The logo file goes through the file manager's pre-persistence step, in the same way
            // as images and the managed company's start logo below.
            if (empresa.tieneLogo()) {
                AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
                administradorDeArchivos.accionesPrePersistencia(empresa.getLogoInicializado());
            }
            // Missing gross-income registration and document fields get the number "1" and the
            // document type with id 1.
            if (!empresa.getInscripcionIngresosBrutosInicializado().tieneNumeroDeDocumento()) {
                empresa.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");
            }
            if (!empresa.getInscripcionIngresosBrutosInicializado().tieneTipoDeDocumento()) {
                empresa.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAO(1L));
            }
            if (!empresa.getDocumentoInicializado().tieneNumeroDeDocumento()) {
                empresa.getDocumentoInicializado().setNumeroDeDocumento("1");
            }
            if (!empresa.getDocumentoInicializado().tieneTipoDeDocumento()) {
                empresa.getDocumentoInicializado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAO(1L));
            }
            // Surrounding whitespace is trimmed from the company e-mail. Mailboxes without a name
            // take the trade name, which was already defaulted above.
            if (empresa.tieneCorreoElectronico()) {
                empresa.setCorreoElectronico(empresa.getCorreoElectronico().trim());
            }
            for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : empresa.getCasillasDeCorreoInicializado()) {
                if (!casillaDeCorreoElectronicoDAO.tieneNombre()) {
                    casillaDeCorreoElectronicoDAO.setNombre(empresa.getNombreDeFantasia());
                }
            }
        }
        // Suppliers without a purchase overdraft limit get a new monetary value from the entity
        // factory.
        if (persona instanceof ProveedorDAO) {
            ProveedorDAO proveedorDAO = (ProveedorDAO) persona;
            if (!proveedorDAO.tieneLimiteDeComprasEnDescubierto()) {
                proveedorDAO.setLimiteDeComprasEnDescubierto(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
            }
        }
        // Clients without a price list take the system's default price list.
        if (persona instanceof ClienteDAO) {
            ClienteDAO cliente = (ClienteDAO) persona;
            if (!cliente.tieneListaDePrecio()) {
                cliente.setListaDePrecio(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado());
            }
        }
        if (persona instanceof EmpresaGestionadaDAO) {
            EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO) persona;
            if (empresaGestionada.tieneLogoParaInicio()) {
                AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
                administradorDeArchivos.accionesPrePersistencia(empresaGestionada.getLogoParaInicioInicializado());
            }
        }
        if (persona instanceof PersonaFisicaDAO) {
            PersonaFisicaDAO personaFisica = (PersonaFisicaDAO) persona;
            if (!personaFisica.tieneCorreoElectronico()) {
                personaFisica.setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
            } else {
                personaFisica.setCorreoElectronico(personaFisica.getCorreoElectronico().trim());
            }
            // A natural person's missing document number becomes "1" and a missing document type
            // becomes the DNI type.
            if (!personaFisica.getDocumentoInicializado().tieneNumeroDeDocumento()) {
                personaFisica.getDocumentoInicializado().setNumeroDeDocumento("1");
            }
            if (!personaFisica.getDocumentoInicializado().tieneTipoDeDocumento()) {
                personaFisica.getDocumentoInicializado().setTipoDeDocumento(getTipoDeDocumentoDeIdentidadDaoDni());
            }
        }
        // Employees get a zero salary in the current currency when the salary is missing. The
        // checks below also replace a net or basic addition that is missing or has no currency
        // with zero in the current currency. These are replacements, not repairs, so any existing
        // amount without a currency is lost.
        if (persona instanceof EmpleadoDAO) {
            EmpleadoDAO empleado = (EmpleadoDAO) persona;
            if (!empleado.tieneSueldo()) {
                empleado.getSueldoInicializadoOCreado().setNeto(new ValorMonetarioDAO(0d, getMonedaActual()));
            }
            if (!empleado.getSueldoInicializado().tieneNeto()) {
                empleado.getSueldoInicializado().setNeto(new ValorMonetarioDAO(0d, getMonedaActual()));
            }
            if (!empleado.getSueldoInicializado().getNetoInicializado().tieneMoneda()) {
                empleado.getSueldoInicializado().setNeto(new ValorMonetarioDAO(0d, getMonedaActual()));
            }
            if (!empleado.getSueldoInicializado().tieneAdicionalAlBasico()) {
                empleado.getSueldoInicializado().setAdicionalAlBasico(new ValorMonetarioDAO(0d, getMonedaActual()));
            }
            if (!empleado.getSueldoInicializado().getAdicionalAlBasicoInicializado().tieneMoneda()) {
                empleado.getSueldoInicializado().setAdicionalAlBasico(new ValorMonetarioDAO(0d, getMonedaActual()));
            }
            // The file folder is persisted before the numbering below, which may then change its
            // number on the already-managed object.
            if (empleado.tieneCarpetaDeLegajo()) {
                persistir(empleado.getCarpetaDeLegajoInicializado());
            }
            // A missing hire date becomes the current moment.
            if (!empleado.tieneFechaAlta()) {
                empleado.setFechaAlta(FechasDAO.ahora());
            }
            // Drivers without a file number take their internal code as text. This runs before the
            // generic rule below, which only handles null or "---".
            if (empleado instanceof ChoferDAO) {
                ChoferDAO chofer = (ChoferDAO) empleado;
                if (chofer.getLegajo() == null || chofer.getLegajo().isEmpty()) {
                    chofer.setLegajo(String.valueOf(chofer.getCodigoInterno()));
                }
            }
            // A null or "---" file number becomes the employee id if the employee is already
            // stored. Otherwise it becomes the highest existing employee id plus one, for example
            // ids 12, 7, 3 give "13", or "1" when there are no employees. The guessed number may
            // differ from the id the employee actually gets.
            if (empleado.getLegajo() == null || empleado.getLegajo().equals("---")) {
                if (empleado.estaPersistido()) {
                    empleado.setLegajo(String.valueOf(empleado.getId()));
                } else {
                    // All employee ids are read in descending order only to take the first one.
                    List<Long> ids = (List<Long>) getConsultaDeLectura("select idCompuesto.id from " + EmpleadoDAO.class.getSimpleName() + " order by idCompuesto.id desc").getResultList();
                    if (ids.isEmpty()) {
                        empleado.setLegajo("1");
                    } else {
                        empleado.setLegajo(String.valueOf(ids.get(0) + 1));
                    }
                }
            }
            // The folder number follows the same rule as the file number. The employee's file
            // number is then overwritten with the folder number, so when a folder exists it is
            // what decides the file number.
            if (empleado.tieneCarpetaDeLegajo()) {
                if (empleado.getCarpetaDeLegajoInicializado().getNumero() == null || empleado.getCarpetaDeLegajoInicializado().getNumero().equals("---")) {
                    if (empleado.estaPersistido()) {
                        empleado.getCarpetaDeLegajoInicializado().setNumero(String.valueOf(empleado.getId()));
                    } else {
                        List<Long> ids = (List<Long>) getConsultaDeLectura("select idCompuesto.id from " + EmpleadoDAO.class.getSimpleName() + " order by idCompuesto.id desc").getResultList();
                        if (ids.isEmpty()) {
                            empleado.getCarpetaDeLegajoInicializado().setNumero("1");
                        } else {
                            empleado.getCarpetaDeLegajoInicializado().setNumero(String.valueOf(ids.get(0) + 1));
                        }
                    }
                }
                empleado.setLegajo(empleado.getCarpetaDeLegajoInicializado().getNumero());
                // An end-of-activities date without a start date is rejected. The check only tests
                // that a start date exists; it does not compare the two dates.
                if (empleado.getCarpetaDeLegajoInicializado().tieneFechaDeFinDeActividades() && !empleado.getCarpetaDeLegajoInicializado().tieneFechaDeInicioDeActividades()) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha de Fin de actividades tiene que ser posterior al ingreso");
                }
            }
            // An unsaved job position is matched by name against non-deleted positions. The first
            // match replaces it, so two employees with the same position name share one row. Only
            // when nothing matches is the new position persisted.
            if (empleado.tienePuesto() && !empleado.getPuestoInicializado().estaPersistido()) {
                List<PuestoDAO> puestos = getConsultaDeLectura("from " + PuestoDAO.class.getSimpleName() + " where bajaLogica is null and nombre = :nombre").setParameter("nombre", empleado.getPuestoInicializado().getNombre()).getResultList();
                PuestoDAO puesto = empleado.getPuestoInicializado();
                if (!puestos.isEmpty()) {
                    puesto = puestos.get(0);
                } else {
                    persistir(puesto);
                }
                empleado.setPuesto(puesto);
            }
        }
        // One file manager is shared by all images; each image goes through its pre-persistence
        // step.
        if (persona.tieneImagenes()) {
            AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
            for (FotoDAO imagenDAO : persona.getImagenesInicializado()) {
                administradorDeArchivos.accionesPrePersistencia(imagenDAO);
            }
        }
        // Simplification runs after all defaults are filled. The inconsistency policy then checks
        // the final state and is told whether the person is new or already stored.
        persona.simplificar();
        getPoliticasDeGestion().getPoliticaDeGestionDeInconsistenciasDeDatos().verificarPersona(persona.estaPersistido(), persona);
    }

    /**
     * Adds a fresh main account to the person's list and returns it. Whether it is persisted yet
     * depends on getCuentaCorrienteInicializada finding an active transaction.
     */
    private CuentaCorrienteDAO crearCuentaCorrientePrincipalYAgregarlaAPersona(PersonaDAO persona) throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorrienteActual = getCuentaCorrienteInicializada();
        persona.getCuentasCorrientesInicializado().add(cuentaCorrienteActual);
        return cuentaCorrienteActual;
    }

    /**
     * Returns the current-account type with the lowest id. If there are no types at all, it
     * creates and persists one named "Principal", so later calls reuse it.
     */
    private TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrientePrincipalPorDefecto() throws ExcepcionGeneral {
        TipoDeCuentaCorrienteDAO tipoDeCuentaCorrientePrincipalPorDefecto = null;
        List<TipoDeCuentaCorrienteDAO> tipos = getConsultaDeLectura("from " + TipoDeCuentaCorrienteDAO.class.getSimpleName() + " order by idCompuesto.id").setMaxResults(1).getResultList();
        if (tipos.isEmpty()) {
            tipoDeCuentaCorrientePrincipalPorDefecto = new TipoDeCuentaCorrienteDAO();
            tipoDeCuentaCorrientePrincipalPorDefecto.setNombre("Principal");
            persistir(tipoDeCuentaCorrientePrincipalPorDefecto);
        } else {
            tipoDeCuentaCorrientePrincipalPorDefecto = tipos.get(0);
        }
        return tipoDeCuentaCorrientePrincipalPorDefecto;
    }

    /**
     * Adds the balance of every account of the person, starting from zero in the current currency.
     * sumar returns the new total and it is reassigned each time; with accounts at 300 and -50 the
     * result is 250.
     */
    public ValorMonetarioDAO getSaldo(PersonaDAO persona) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0d, getMonedaActual());
        for (CuentaCorrienteDAO cuentaCorriente : persona.getCuentasCorrientesInicializado()) {
            resultado = resultado.sumar(getSaldo(persona, cuentaCorriente));
        }
        return resultado;
    }

    public ValorMonetarioDAO getSaldo(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral {
        return getSaldo(persona, cuentaCorriente, null);
    }

    /**
     * Balance of one account: total debit minus total credit over its non-deleted transactions,
     * joined to the person that owns the account. For example, debits 500 and 200 against a credit
     * of 150 give 550. The optional date limits the transactions to those up to that date.
     */
    public ValorMonetarioDAO getSaldo(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente, Date fechaHasta) throws ExcepcionGeneral {
        String sql = ""
                + "select p.id, sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto) saldo "
                + "  from transaccion t, "
                + "\t\tpersona p, "
                + "\t\tpersona_cuentacorriente ecc "
                + " where p.id = ecc.persona_id "
                + "\tand ecc.cuentascorrientes_id = t.cuentacorriente_id "
                + "\tand t.cuentacorriente_id = :idCuentaCorriente "
                + "\tand t.bajalogica_long is null ";
        // The date is turned into its long form and appended as a number, matching the fecha_long
        // column.
        if (fechaHasta != null) {
            sql += " and fecha_long <= " + FechasDAO.toLong(fechaHasta);
        }
        sql += " group by p.id ";

        // The account id is bound as a parameter; rows are grouped by person, so the query yields
        // one row per owner of the account.
        ConsultaSQL consultaSQL = generarConsultaSQL(sql).agregarParametroSQL("idCuentaCorriente", cuentaCorriente.getIdCompuestoInicializado().getId());
        ResultadoDeConsultaSQL resultadoDeConsultaSQL = consultaSQL.generarResultado();

        if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
            Object[] resultado = resultadoDeConsultaSQL.toObjectArray();
            Long id = null;
            // Depending on the driver, the id column comes back as BigInteger or Long, so both are
            // turned into a Long before comparing.
            if (resultado[0] instanceof BigInteger) {
                id = ((BigInteger) resultado[0]).longValue();
            } else {
                id = (Long) resultado[0];
            }
            // The row's owner must be the given person. An account owned by someone else raises a
            // conversation error instead of returning another person's balance.
            if (!id.equals(persona.getId())) {
                throw new ExcepcionDeConversacion("La cuenta corriente " + cuentaCorriente.getIdCompuestoInicializado().getId() + " no corresponde a " + persona.toString());
            }
            // The sum is read as a Double and given the account's own currency, not the current
            // currency.
            return new ValorMonetarioDAO(((Double) resultado[1]).doubleValue(), cuentaCorriente.getMonedaInicializado());
        }
        // An account with no transactions returns zero in the account's currency.
        return new ValorMonetarioDAO(0d, cuentaCorriente.getMonedaInicializado());
    }

    /**
     * For each DTO, loads the employee by id and copies only the net salary amount. The currency
     * is always set to the current one, whatever currency the DTO carries. Each employee is
     * persisted one by one.
     */
    public void actualizarSueldoNetoDeEmpleados(List<EmpleadoDTO> empleados) throws ExcepcionGeneral {
        MonedaDAO monedaPorDefecto = getMonedaActual();
        EmpleadoDAO empleado = null;
        for (EmpleadoDTO empleadoDTO : empleados) {
            empleado = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(empleadoDTO.getId());
            empleado.getSueldoInicializado().getNetoInicializado().setMonto(empleadoDTO.getSueldoInicializado().getNetoInicializado().getMonto());
            empleado.getSueldoInicializado().getNetoInicializado().setMoneda(monedaPorDefecto);
            persistir(empleado);
        }
    }

    /**
     * Blocks deletion while any account of the current person has transactions; the first account
     * with any transaction raises the validation error. Deleted transactions are not filtered out
     * here.
     */
    @Override
    public void validacionPreEliminacion() throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorriente = null;
        if (getPersona().tieneCuentasCorrientes()) {
            for (int i = 0; i < getPersona().getCuentasCorrientesInicializado().size(); i++) {
                cuentaCorriente = getPersona().getCuentasCorrientesInicializado().get(i);
                CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
                criterio.getCuentaCorrienteInicializado().compararPorIdCompuesto(cuentaCorriente.getIdCompuestoInicializado());
                ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(getPersona() + " tiene transacciones activas todavia");
                }
            }
        }
    }

    /**
     * Merges the source client into the destination client and deletes the source; all work
     * happens in eliminarPersona.
     */
    public void eliminarCliente(ClienteDTO clienteAEliminarDTO, ClienteDTO clienteDestinoDTO) throws ExcepcionGeneral {
        ClienteDAO clienteAEliminar = getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(clienteAEliminarDTO);
        ClienteDAO clienteDestino = getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(clienteDestinoDTO);
        eliminarPersona(clienteAEliminar, clienteDestino);
    }

    public void eliminarProveedor(ProveedorDTO proveedorAEliminarDTO, ProveedorDTO proveedorDestinoDTO) throws ExcepcionGeneral {
        ProveedorDAO proveedorAEliminar = getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(proveedorAEliminarDTO);
        ProveedorDAO proveedorDestino = getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(proveedorDestinoDTO);
        eliminarPersona(proveedorAEliminar, proveedorDestino);
    }

    /**
     * Employees first move their employee-linked account, then go through the shared merge.
     */
    public void eliminarEmpleado(EmpleadoDTO empleadoAEliminarDTO, EmpleadoDTO empleadoDestinoDTO) throws ExcepcionGeneral {
        EmpleadoDAO empleadoAEliminar = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(empleadoAEliminarDTO);
        EmpleadoDAO empleadoDestino = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(empleadoDestinoDTO);
        traspasarCuentaCorrienteDeEmpleado(empleadoAEliminar, empleadoDestino);
        eliminarPersona(empleadoAEliminar, empleadoDestino);
    }

    /**
     * For sellers, the collection configuration is moved first, then the seller-linked account and
     * commissions, then the shared merge.
     */
    public void eliminarVendedor(VendedorDTO vendedorAEliminarDTO, VendedorDTO vendedorDestinoDTO) throws ExcepcionGeneral {
        VendedorDAO vendedorAEliminar = getGeneradorDeEntidadDTOAEntidadDAO().toVendedorDAO(vendedorAEliminarDTO);
        VendedorDAO vendedorDestino = getGeneradorDeEntidadDTOAEntidadDAO().toVendedorDAO(vendedorDestinoDTO);
        traspasarConfiguracionDeCobranza(vendedorAEliminar, vendedorDestino);
        traspasarCuentaCorrienteDeVendedor(vendedorAEliminar, vendedorDestino);
        eliminarPersona(vendedorAEliminar, vendedorDestino);
    }

    /**
     * Partners move their partner-linked account before the shared merge.
     */
    public void eliminarSocio(SocioDTO socioAEliminarDTO, SocioDTO socioDestinoDTO) throws ExcepcionGeneral {
        SocioDAO socioAEliminar = getGeneradorDeEntidadDTOAEntidadDAO().toSocioDAO(socioAEliminarDTO);
        SocioDAO socioDestino = getGeneradorDeEntidadDTOAEntidadDAO().toSocioDAO(socioDestinoDTO);
        traspasarCuentaCorrienteDeSocio(socioAEliminar, socioDestino);
        eliminarPersona(socioAEliminar, socioDestino);
    }

    /**
     * Moves everything that points at the person being deleted onto the destination, then deletes
     * the source. The steps are: transactions of every source account go to the destination's main
     * account, then documents, default commissions for clients, collection configurations for
     * companies, and extinguisher ownership.
     */
    private void eliminarPersona(PersonaDAO personaAEliminar, PersonaDAO personaDestino) throws ExcepcionGeneral {
        // Makes the destination the current entity so that cicloDeActualizacion below saves the
        // destination after a main account is added to it.
        setPersonaDAO(personaDestino);

        if (personaAEliminar.tieneCuentasCorrientes()) {
            // Builds an SQL-style id list, for example accounts 4 and 9 give "(4,9)". The trailing
            // comma is dropped before the closing parenthesis; the enclosing check guarantees at
            // least one account.
            StringBuilder idCuentasCorrientes = new StringBuilder("(");
            for (CuentaCorrienteDAO cuentaCorriente : personaAEliminar.getCuentasCorrientesInicializado()) {
                idCuentasCorrientes.append(cuentaCorriente.getIdCompuestoInicializado().getId()).append(",");
            }
            idCuentasCorrientes.delete(idCuentasCorrientes.length() - 1, idCuentasCorrientes.length());
            idCuentasCorrientes.append(")");
            // The id list is joined into the HQL text; the ids come from stored accounts as
            // numbers.
            List<TransaccionDAO> transacciones = getConsultaDeLectura("from " + TransaccionDAO.class.getSimpleName() + " t where t.cuentaCorriente.idCompuesto.id in " + idCuentasCorrientes.toString()).getResultList();
            // The destination's main account receives all moved transactions. If it has none, one
            // is created and the destination is saved through the update cycle first.
            CuentaCorrienteDAO cuentaCorrientePrincipalDAO = personaDestino.getCuentaCorrientePrincipal();
            if (cuentaCorrientePrincipalDAO == null) {
                cuentaCorrientePrincipalDAO = crearCuentaCorrientePrincipalYAgregarlaAPersona(personaDestino);
                cicloDeActualizacion();
            }
            cambiarCuentaCorrienteATransacciones(transacciones, cuentaCorrientePrincipalDAO);
            // Document references are updated after the move, so the transactions passed here
            // already point at the destination's account.
            actualizarDocumentosDeTransacciones(personaAEliminar, personaDestino, transacciones);
        }
        // Default commissions are moved only when both people are clients.
        if (personaAEliminar instanceof ClienteDAO && personaDestino instanceof ClienteDAO) {
            List<ComisionPorDefectoPorClienteYVendedorDAO> comisionesPorDefecto = getConsultaDeLectura("from " + ComisionPorDefectoPorClienteYVendedorDAO.class.getSimpleName() + " c where c.cliente.idCompuesto.id = :idCliente").setParameter("idCliente", personaAEliminar.getId()).getResultList();
            for (ComisionPorDefectoPorClienteYVendedorDAO comisionPorDefecto : comisionesPorDefecto) {
                comisionPorDefecto.setCliente((ClienteDAO) personaDestino);
                persistir(comisionPorDefecto);
            }
        }

        // Collection configurations are transferred only when both people are companies. This uses
        // the EmpresaDAO overload, which differs from the seller overload used by
        // eliminarVendedor.
        if (personaAEliminar instanceof EmpresaDAO && personaDestino instanceof EmpresaDAO) {
            traspasarConfiguracionDeCobranza((EmpresaDAO) personaAEliminar, (EmpresaDAO) personaDestino);
        }

        // Extinguisher ownership is handled last, right before the source is deleted.
        cambiarPropietarioDeMatafuegos(personaAEliminar, personaDestino);
        eliminar(personaAEliminar);
    }

    /**
     * Moves the employee-linked account of the source employee. If the destination already has
     * one, the transactions go to it and the source link is deleted; otherwise the source link is
     * reassigned to the destination. A source without such an account is skipped, and a duplicate
     * link on either side is rethrown.
     */
    private void traspasarCuentaCorrienteDeEmpleado(EmpleadoDAO empleadoAEliminar, EmpleadoDAO empleadoDestino) throws ExcepcionGeneral {
        try {
            // getSingleResult throws NoResultException when there is no link and
            // NonUniqueResultException when there are several; the catch blocks below rely on
            // both.
            CuentaCorrienteConEmpleadoDAO ctaCteEmpleadoAEliminar = (CuentaCorrienteConEmpleadoDAO) getConsultaDeLectura("from " + CuentaCorrienteConEmpleadoDAO.class.getSimpleName() + " c where c.empleado.idCompuesto.id = :idEmpleado").setParameter("idEmpleado", empleadoAEliminar.getId()).getSingleResult();
            // Documents are updated from the account's loaded transaction list before any
            // transaction is moved.
            actualizarDocumentosDeTransacciones(empleadoAEliminar, empleadoDestino, ctaCteEmpleadoAEliminar.getCuentaCorrienteInicializado().getTransaccionesInicializado());
            try {
                CuentaCorrienteConEmpleadoDAO ctaCteEmpleadoDestino = (CuentaCorrienteConEmpleadoDAO) getConsultaDeLectura("from " + CuentaCorrienteConEmpleadoDAO.class.getSimpleName() + " c where c.empleado.idCompuesto.id = :idEmpleado").setParameter("idEmpleado", empleadoDestino.getId()).getSingleResult();
                List<TransaccionDAO> transacciones = getConsultaDeLectura("from " + TransaccionDAO.class.getSimpleName() + " t where t.cuentaCorriente.idCompuesto.id = :idCuentaCorriente").setParameter("idCuentaCorriente", ctaCteEmpleadoAEliminar.getCuentaCorrienteInicializado().getIdCompuestoInicializado().getId()).getResultList();
                cambiarCuentaCorrienteATransacciones(transacciones, ctaCteEmpleadoDestino.getCuentaCorrienteInicializado());
                eliminar(ctaCteEmpleadoAEliminar);
            } catch (NoResultException e) {
                // The destination has no employee account, so the existing link is given to it as
                // a whole and no transaction moves.
                ctaCteEmpleadoAEliminar.setEmpleado(empleadoDestino);
                persistir(ctaCteEmpleadoAEliminar);
            } catch (NonUniqueResultException e) {
                throw e;
            } catch (ExcepcionDeConversacion e) {
                throw e;
            }
        } catch (NoResultException e) {
            // no tiene cuenta corriente
        } catch (NonUniqueResultException e) {
            throw e;
        } catch (ExcepcionDeConversacion e) {
            throw e;
        }
    }

    /**
     * Removes the company being deleted from every collection configuration that lists it and adds
     * the destination where it is missing. Each configuration is persisted even when it already
     * held the destination.
     */
    private void traspasarConfiguracionDeCobranza(EmpresaDAO empresaAEliminar, EmpresaDAO empresaDestino) throws ExcepcionGeneral {
        List<ConfiguracionDeCobranzaDAO> configuracionesDeCobranza = getConsultaDeLectura("select c from " + ConfiguracionDeCobranzaDAO.class.getSimpleName() + " c join c.empresas e where e.idCompuesto.id = :idEmpresa").setParameter("idEmpresa", empresaAEliminar.getId()).getResultList();
        for (ConfiguracionDeCobranzaDAO configuracionDeCobranza : configuracionesDeCobranza) {
            // remove and contains rely on entity equality to find the companies in the collection.
            configuracionDeCobranza.getEmpresasInicializado().remove(empresaAEliminar);
            if (!configuracionDeCobranza.getEmpresasInicializado().contains(empresaDestino)) {
                configuracionDeCobranza.getEmpresasInicializado().add(empresaDestino);
            }
            persistir(configuracionDeCobranza);
        }
    }

    /**
     * Merges a seller's active collection configuration. If the destination seller has one, the
     * source's companies are added to it without duplicates and the source configuration is
     * deleted; otherwise the source configuration is reassigned to the destination. A seller
     * without a configuration is skipped.
     */
    private void traspasarConfiguracionDeCobranza(VendedorDAO vendedorAEliminar, VendedorDAO vendedorDestino) throws ExcepcionGeneral {
        try {
            // Only configurations without a logical deletion are considered.
            ConfiguracionDeCobranzaDAO configuracionDeVendedorAEliminar = (ConfiguracionDeCobranzaDAO) getConsultaDeLectura("from " + ConfiguracionDeCobranzaDAO.class.getSimpleName() + " c where c.cobrador.idCompuesto.id = :idVendedor and c.bajaLogica is null").setParameter("idVendedor", vendedorAEliminar.getId()).getSingleResult();
            try {
                ConfiguracionDeCobranzaDAO configuracionDeVendedorDestino = (ConfiguracionDeCobranzaDAO) getConsultaDeLectura("from " + ConfiguracionDeCobranzaDAO.class.getSimpleName() + " c where c.cobrador.idCompuesto.id = :idVendedor and c.bajaLogica is null").setParameter("idVendedor", vendedorDestino.getId()).getSingleResult();
                // The null check guards the copy loop, but the clear call after it runs on the
                // same collection either way.
                if (configuracionDeVendedorAEliminar.getEmpresasInicializado() != null) {
                    for (EmpresaDAO empresa : configuracionDeVendedorAEliminar.getEmpresasInicializado()) {
                        if (!configuracionDeVendedorDestino.getEmpresasInicializado().contains(empresa)) {
                            configuracionDeVendedorDestino.getEmpresasInicializado().add(empresa);
                        }
                    }
                }
                // The source collection is emptied before deleting the source configuration, so
                // deleting it does not take the moved companies' links with it.
                configuracionDeVendedorAEliminar.getEmpresasInicializado().clear();
                persistir(configuracionDeVendedorDestino);
                eliminar(configuracionDeVendedorAEliminar);
            } catch (NoResultException e) {
                configuracionDeVendedorAEliminar.setCobrador(vendedorDestino);
                persistir(configuracionDeVendedorAEliminar);
            } catch (NonUniqueResultException e) {
                // Several active configurations for the destination seller raise the message keyed
                // "VEND_1"; several for the source use "VEND_2".
                throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("VEND_1", vendedorDestino.toString()));
            } catch (ExcepcionDeConversacion e) {
                throw e;
            }
        } catch (NoResultException e) {
            //no tiene configuracion de cobranzas.
        } catch (NonUniqueResultException e) {
            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("VEND_2", vendedorAEliminar.toString()));
        } catch (ExcepcionDeConversacion e) {
            throw e;
        }
    }

    /**
     * Same transfer as for employees, using seller-linked accounts. When both sides have accounts
     * it also moves the source's commissions and default commissions to the destination before
     * deleting the source link. Every caught exception is logged through registrarError, including
     * the normal "no account" cases.
     */
    private void traspasarCuentaCorrienteDeVendedor(VendedorDAO vendedorAEliminar, VendedorDAO vendedorDestino) throws ExcepcionGeneral {
        try {
            CuentaCorrienteConVendedorDAO ctaCteVendedorAEliminar = (CuentaCorrienteConVendedorDAO) getConsultaDeLectura("from " + CuentaCorrienteConVendedorDAO.class.getSimpleName() + " c where c.vendedor.idCompuesto.id = :idVendedor").setParameter("idVendedor", vendedorAEliminar.getId()).getSingleResult();
            actualizarDocumentosDeTransacciones(vendedorAEliminar, vendedorDestino, ctaCteVendedorAEliminar.getCuentaCorrienteInicializado().getTransaccionesInicializado());
            try {
                CuentaCorrienteConVendedorDAO ctaCteVendedorDestino = (CuentaCorrienteConVendedorDAO) getConsultaDeLectura("from " + CuentaCorrienteConVendedorDAO.class.getSimpleName() + " c where c.vendedor.idCompuesto.id = :idVendedor").setParameter("idVendedor", vendedorDestino.getId()).getSingleResult();
                List<TransaccionDAO> transacciones = getConsultaDeLectura("from " + TransaccionDAO.class.getSimpleName() + " t where t.cuentaCorriente.idCompuesto.id = :idCuentaCorriente").setParameter("idCuentaCorriente", ctaCteVendedorAEliminar.getCuentaCorrienteInicializado().getIdCompuestoInicializado().getId()).getResultList();
                cambiarCuentaCorrienteATransacciones(transacciones, ctaCteVendedorDestino.getCuentaCorrienteInicializado());

                // A failure while moving commissions is logged and swallowed, so the transfer goes
                // on with the default commissions and the deletion.
                try {
                    //el vendedor generó comisiones?
                    List<ComisionDAO> comisiones = getConsultaDeLectura("from " + ComisionDAO.class.getSimpleName() + " c where c.cuentaCorrienteConVendedor.vendedor.idCompuesto.id = :idVendedor").setParameter("idVendedor", vendedorAEliminar.getId()).getResultList();
                    for (ComisionDAO comision : comisiones) {
                        comision.setCuentaCorrienteConVendedor(ctaCteVendedorDestino);
                        persistir(comision);
                    }
                } catch (Exception e) {
                    registrarError(e);
                }

                // Default commissions per client and seller move to the destination seller
                // whichever account path is taken inside this branch.
                List<ComisionPorDefectoPorClienteYVendedorDAO> comisionesPorDefecto = getConsultaDeLectura("from " + ComisionPorDefectoPorClienteYVendedorDAO.class.getSimpleName() + " c where c.vendedor.idCompuesto.id = :idVendedor").setParameter("idVendedor", vendedorAEliminar.getId()).getResultList();
                for (ComisionPorDefectoPorClienteYVendedorDAO comisionPorDefecto : comisionesPorDefecto) {
                    comisionPorDefecto.setVendedor(vendedorDestino);
                    persistir(comisionPorDefecto);
                }

                eliminar(ctaCteVendedorAEliminar);
            } catch (NoResultException e) {
                // Reaching this point only means the destination has no seller account, so the
                // source link is reassigned to the destination. The exception is still logged.
                registrarError(e);
                ctaCteVendedorAEliminar.setVendedor(vendedorDestino);
                persistir(ctaCteVendedorAEliminar);
            } catch (NonUniqueResultException e) {
                registrarError(e);
                throw e;
            } catch (ExcepcionDeConversacion e) {
                registrarError(e);
                throw e;
            }
        } catch (NoResultException e) {
            // no tiene cuenta corriente
            registrarError(e);
        } catch (NonUniqueResultException e) {
            registrarError(e);
            throw e;
        } catch (ExcepcionDeConversacion e) {
            registrarError(e);
            throw e;
        }
    }

    /**
     * Same transfer pattern for partner-linked accounts; no logging and no commissions involved.
     */
    private void traspasarCuentaCorrienteDeSocio(SocioDAO socioAEliminar, SocioDAO socioDestino) throws ExcepcionGeneral {
        try {
            CuentaCorrienteConSocioDAO ctaCteSocioAEliminar = (CuentaCorrienteConSocioDAO) getConsultaDeLectura("from " + CuentaCorrienteConSocioDAO.class.getSimpleName() + " c where c.socio.idCompuesto.id = :idSocio").setParameter("idSocio", socioAEliminar.getId()).getSingleResult();
            actualizarDocumentosDeTransacciones(socioAEliminar, socioDestino, ctaCteSocioAEliminar.getCuentaCorrienteInicializado().getTransaccionesInicializado());
            try {
                CuentaCorrienteConSocioDAO ctaCteSocioDestino = (CuentaCorrienteConSocioDAO) getConsultaDeLectura("from " + CuentaCorrienteConSocioDAO.class.getSimpleName() + " c where c.socio.idCompuesto.id = :idSocio").setParameter("idSocio", socioDestino.getId()).getSingleResult();
                List<TransaccionDAO> transacciones = getConsultaDeLectura("from " + TransaccionDAO.class.getSimpleName() + " t where t.cuentaCorriente.idCompuesto.id = :idCuentaCorriente").setParameter("idCuentaCorriente", ctaCteSocioAEliminar.getCuentaCorrienteInicializado().getIdCompuestoInicializado().getId()).getResultList();
                cambiarCuentaCorrienteATransacciones(transacciones, ctaCteSocioDestino.getCuentaCorrienteInicializado());
                eliminar(ctaCteSocioAEliminar);
            } catch (NoResultException e) {
                ctaCteSocioAEliminar.setSocio(socioDestino);
                persistir(ctaCteSocioAEliminar);
            } catch (NonUniqueResultException e) {
                throw e;
            } catch (ExcepcionDeConversacion e) {
                throw e;
            }
        } catch (NoResultException e) {
            // no tiene cuenta corriente
        } catch (NonUniqueResultException e) {
            throw e;
        } catch (ExcepcionDeConversacion e) {
            throw e;
        }
    }

    /**
     * Rewrites every person reference (issuer, receiver and their print variants) from the source
     * to the destination. It first walks the documents of the given transactions, then every
     * commercial document that references the source by id, then internal documents that name it
     * as receiver. A document can be persisted twice when it shows up in both passes.
     */
    private void actualizarDocumentosDeTransacciones(PersonaDAO personaAEliminar, PersonaDAO personaDestino, List<TransaccionDAO> transacciones) throws ExcepcionGeneral {
        // A null or empty transaction list skips only the first pass; the id-based queries below
        // always run.
        if (transacciones != null && !transacciones.isEmpty()) {
            for (TransaccionDAO transaccion : transacciones) {
                for (DocumentoComercialDAO documento : transaccion.getDocumentosInicializado()) {
                    // Each role is checked on its own, so a document where the source is both
                    // issuer and receiver has both roles changed.
                    if (documento.getEmisorDelDocumentoInicializado().equals(personaAEliminar)) {
                        documento.setEmisorDelDocumento(personaDestino);
                    }
                    if (documento.getReceptorDelDocumentoInicializado().equals(personaAEliminar)) {
                        documento.setReceptorDelDocumento(personaDestino);
                    }
                    if (documento.getEmisorDelDocumentoParaImpresionInicializado().equals(personaAEliminar)) {
                        documento.setEmisorDelDocumentoParaImpresion(personaDestino);
                    }
                    if (documento.getReceptorDelDocumentoParaImpresionInicializado().equals(personaAEliminar)) {
                        documento.setReceptorDelDocumentoParaImpresion(personaDestino);
                    }
                    persistir(documento);
                }
            }
        }

        // The same id is bound to all four roles, catching documents that are not linked to any
        // moved transaction.
        List<DocumentoComercialDAO> documentosComerciales = getConsultaDeLectura("from " + DocumentoComercialDAO.class.getSimpleName() + " d where d.emisorDelDocumento.idCompuesto.id = :idPersona "
                + " or d.receptorDelDocumento.idCompuesto.id = :idPersona "
                + " or d.emisorDelDocumentoParaImpresion.idCompuesto.id = :idPersona "
                + " or d.receptorDelDocumentoParaImpresion.idCompuesto.id = :idPersona").setParameter("idPersona", personaAEliminar.getId()).getResultList();

        if (!documentosComerciales.isEmpty()) {
            // The loaded documents are replaced by their initialized versions before the related
            // persons are compared.
            documentosComerciales = InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentosComerciales);
            for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
                if (documentoComercial.getEmisorDelDocumentoInicializado().equals(personaAEliminar)) {
                    documentoComercial.setEmisorDelDocumento(personaDestino);
                }
                if (documentoComercial.getReceptorDelDocumentoInicializado().equals(personaAEliminar)) {
                    documentoComercial.setReceptorDelDocumento(personaDestino);
                }
                if (documentoComercial.getEmisorDelDocumentoParaImpresionInicializado().equals(personaAEliminar)) {
                    documentoComercial.setEmisorDelDocumentoParaImpresion(personaDestino);
                }
                if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().equals(personaAEliminar)) {
                    documentoComercial.setReceptorDelDocumentoParaImpresion(personaDestino);
                }
                persistir(documentoComercial);
            }
        }

        // Internal documents only carry a receiver, so only that role is compared and rewritten.
        List<DocumentoInternoConReceptorDAO> documentosInternos = getConsultaDeLectura("from " + DocumentoInternoConReceptorDAO.class.getSimpleName() + " d where d.receptorDelDocumento.idCompuesto.id = :idPersona ").setParameter("idPersona", personaAEliminar.getId()).getResultList();
        if (!documentosInternos.isEmpty()) {
            documentosInternos = InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO(documentosInternos);
            for (DocumentoInternoConReceptorDAO documentoInterno : documentosInternos) {
                if (documentoInterno.getReceptorDelDocumentoInicializado().equals(personaAEliminar)) {
                    documentoInterno.setReceptorDelDocumento(personaDestino);
                }
                persistir(documentoInterno);
            }
        }
    }

    /**
     * Points every transaction at the target account and persists each one; an empty list does
     * nothing.
     */
    private void cambiarCuentaCorrienteATransacciones(List<TransaccionDAO> transacciones, CuentaCorrienteDAO cuentaCorrienteASetear) throws ExcepcionGeneral {
        for (TransaccionDAO transaccion : transacciones) {
            transaccion.setCuentaCorriente(cuentaCorrienteASetear);
            persistir(transaccion);
        }
    }

    /**
     * Finds the extinguishers owned by the source, with the id joined into the HQL. They pass to
     * the destination when it is a client; otherwise the owner is set to null. Each extinguisher
     * from the query is persisted.
     */
    private void cambiarPropietarioDeMatafuegos(PersonaDAO personaAEliminar, PersonaDAO personaDestino) throws ExcepcionGeneral {
        List<MatafuegoDAO> listaDeMatafuegos = getConsultaDeLectura("FROM " + MatafuegoDAO.class.getSimpleName() + " m where m.propietario.idCompuesto.id = " + personaAEliminar.getId()).getResultList();
        if (!listaDeMatafuegos.isEmpty()) {
            Iterator<MatafuegoDAO> iteradorDeMatafuego = listaDeMatafuegos.iterator();
            while (iteradorDeMatafuego.hasNext()) {
                MatafuegoDAO matafuegoActual = iteradorDeMatafuego.next();
                if (matafuegoActual.getPropietarioInicializado().equals(personaAEliminar)) {
                    if (personaDestino instanceof ClienteDAO) {
                        matafuegoActual.setPropietario((ClienteDAO) personaDestino);
                    } else {
                        matafuegoActual.setPropietario(null);
                    }
                }
                persistir(matafuegoActual);
            }
        }
    }

    /**
     * Loads the person by id and delegates; the accounts come back with their balance field
     * filled.
     */
    public List<CuentaCorrienteDAO> getCuentasCorrientesConSaldosDePersona(Long idPersona) throws ExcepcionGeneral {
        PersonaDAO personaDAO = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(idPersona);
        return getCuentasCorrientesConSaldosDePersona(personaDAO);
    }

    /**
     * Fills each account's balance in place and returns the person's own list, so the changes are
     * visible through the person as well.
     */
    public List<CuentaCorrienteDAO> getCuentasCorrientesConSaldosDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        for (CuentaCorrienteDAO cuentaCorriente : personaDAO.getCuentasCorrientesInicializado()) {
            cargarSaldoDeCuentaCorriente(cuentaCorriente);
        }
        return personaDAO.getCuentasCorrientesInicializado();
    }

    /**
     * Balance of one account: total debit minus total credit over its non-deleted transactions. An
     * account with no transactions makes the SQL sum null, which is stored as zero in the
     * account's currency.
     */
    private void cargarSaldoDeCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral {
        ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL("select sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto) "
                + "  from transaccion t "
                + " where t.cuentacorriente_id = :idCuentaCorriente "
                + "   and t.bajalogica_long is null").agregarParametroSQL("idCuentaCorriente", cuentaCorriente.getIdCompuestoInicializado().getId()).generarResultado();
        Double saldo = 0d;
        if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
            saldo = (Double) resultadoDeConsultaSQL.toDouble();
        }
        cuentaCorriente.setSaldo(new ValorMonetarioDAO(saldo == null ? 0d : saldo, cuentaCorriente.getMonedaInicializado()));
    }

    /**
     * Lists persons with their per-account balances. An explicit id list wins over a search text;
     * a numeric text matches the id or the migration id; any other text matches a name part of a
     * natural person or a company trade name. Only when neither is given are the balance filters
     * used. Only non-deleted persons allowed to buy are included, and rows are grouped by person
     * and account, so a person with two accounts appears twice.
     */
    public ArrayList<ResumenDePersonaConSaldo> getResumenesDePersonasConSaldo(String idONombre, String sqlIdsPersonas, double conSaldoMayorA, boolean incluirPositivos, boolean incluirNegativos) throws ExcepcionGeneral {
        String condicionDeWhere = "";
        String nombreBuscado = null;
        boolean filtrarClienteConSaldoDistintoDeCero = false;
        // The id list is rebuilt as numbers before it is joined into the SQL text.
        if (sqlIdsPersonas != null) {
            condicionDeWhere = " where p.id in " + normalizarListaDeIds(sqlIdsPersonas);
        } else if (idONombre != null && !idONombre.isEmpty()) {
            // Numeric input is compared directly, for example "42" matches id 42 or migration id
            // 42.
            if (NumerosDTO.esNumero(idONombre)) {
                condicionDeWhere = " where p.id = " + idONombre + " or p.iddemigracion = " + idONombre;
            } else {
                // The text is lowercased and bound as a parameter; the query lowercases the
                // columns too, so matching ignores case.
                nombreBuscado = idONombre.toLowerCase();
                condicionDeWhere = " where exists ( "
                        + "\t\t\t select 'persona fisica filtrada por nombre y apellido' "
                        + "\t\t\t  from personafisica pf  "
                        + "\t\t\t where pf.id = p.id  "
                        + "\t\t\t   and (lower(pf.nombre) like '%' || :nombreBuscado || '%' or lower(pf.apellido) like '%' || :nombreBuscado || '%') "
                        + "\t\t) "
                        + "\t    or"
                        + "\texists ( "
                        + "\t\t\tselect 'empresa filtrada por nombreDeFantasia' "
                        + "\t\t\t  from empresa e  "
                        + "\t\t\t where e.id = p.id  "
                        + "\t\t\t   and lower(e.nombreDeFantasia) like '%' || :nombreBuscado || '%' "
                        + "\t\t)";
            }
        } else {
            // The balance filters apply only to the unfiltered listing.
            filtrarClienteConSaldoDistintoDeCero = true;
        }

        String sqlParaSaldoDistintoDeCero = "";

        if (filtrarClienteConSaldoDistintoDeCero) {
            // With both signs, the absolute value is compared, for example a threshold of 100
            // keeps 150 and -150 but drops 80.
            if (incluirPositivos && incluirNegativos) {
                sqlParaSaldoDistintoDeCero = "having abs(sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto)) > " + conSaldoMayorA;
            }
            // Positives only keeps balances above the threshold.
            if (incluirPositivos && !incluirNegativos) {
                sqlParaSaldoDistintoDeCero = "having (sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto)) > " + conSaldoMayorA;
            }
            // Negatives only keeps balances below the threshold, so with a threshold of 0 a
            // balance of -30 passes and 30 does not. With neither sign selected, no having clause
            // is added and every balance is listed.
            if (!incluirPositivos && incluirNegativos) {
                sqlParaSaldoDistintoDeCero = "having (sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto)) < " + conSaldoMayorA;
            }
        }
        ConsultaSQL consultaSQL = generarConsultaSQL("select ecc.persona_id, sum(t.valormonetariodedebe_monto) - sum(t.valormonetariodehaber_monto) saldo "
                + "  from transaccion t "
                + "\tinner join persona_cuentacorriente ecc on ecc.cuentascorrientes_id = t.cuentacorriente_id and t.bajalogica_long is null "
                + "\t\t\t\t\t\tinner join persona p on (p.id = ecc.persona_id and p.bajalogica_long is null and p.puedecomprar = true) "
                + condicionDeWhere
                + " group by ecc.persona_id, t.cuentacorriente_id " + sqlParaSaldoDistintoDeCero);
        // The name parameter is bound only when the name branch built a clause that uses it.
        if (nombreBuscado != null) {
            consultaSQL = consultaSQL.agregarParametroSQL("nombreBuscado", nombreBuscado);
        }
        ResultadoDeConsultaSQL resultadoDeConsultaSQL = consultaSQL.generarResultado();

        List<Object[]> objetos = new ArrayList<Object[]>();
        if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
            objetos = resultadoDeConsultaSQL.toListaDeObjectArray();
        }
        ConfiguracionDeCargaDePersonaDTO configuracionDePersona = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);

        MonedaDTO moneda = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toMonedaDTO(getMonedaActual(), ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
        ArrayList<ResumenDePersonaConSaldo> resumenesDePersonasConSaldo = new ArrayList<ResumenDePersonaConSaldo>(objetos.size());
        for (Object[] objeto : objetos) {
            Long idPersona = null;
            // The person id column may come back as BigInteger or Long depending on the driver.
            if (objeto[0] instanceof BigInteger) {
                idPersona = ((BigInteger) objeto[0]).longValue();
            } else {
                idPersona = (Long) objeto[0];
            }
            // Each balance is labelled with the current currency, not the account's own currency.
            double saldo = (Double) objeto[1];

            // Each row loads its person again by id and converts it with the base load
            // configuration, so the number of queries grows with the number of rows.
            PersonaDTO persona = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toPersonaDTO(getPersona(idPersona), configuracionDePersona);
            resumenesDePersonasConSaldo.add(new ResumenDePersonaConSaldo(persona, new ValorMonetarioDTO(saldo, moneda)));
        }
        return resumenesDePersonasConSaldo;
    }

    /**
     * Parses a comma-separated id list, with or without surrounding parentheses, and rebuilds it
     * from parsed longs. For example " (3, 7,9) " gives "(3,7,9)". Any piece that is not a long,
     * including an empty list such as "()", raises a conversion error.
     */
    private String normalizarListaDeIds(String sqlIds) throws ExcepcionDeConversacion {
        String contenido = sqlIds.trim();
        if (contenido.startsWith("(") && contenido.endsWith(")")) {
            contenido = contenido.substring(1, contenido.length() - 1);
        }
        StringBuilder ids = new StringBuilder("(");
        for (String id : contenido.split(",")) {
            try {
                ids.append(Long.parseLong(id.trim())).append(",");
            } catch (NumberFormatException e) {
                throw new ExcepcionDeConversacion("Lista de ids de personas invalida: " + sqlIds);
            }
        }
        // Overwrites the final comma with the closing parenthesis; the loop always appends at
        // least one id or throws.
        ids.setCharAt(ids.length() - 1, ')');
        return ids.toString();
    }

    /**
     * Accepts only dotted sequences of Java identifiers. For example "PersonaDAO" and "a.b" pass,
     * while "a..b", ".a", "1X" and "a b" fail.
     */
    private boolean esNombreDeEntidad(String nombre) {
        if (nombre == null || nombre.isEmpty()) {
            return false;
        }
        // The -1 limit keeps empty pieces, so leading, trailing or doubled dots are rejected.
        for (String parte : nombre.split("\\.", -1)) {
            if (parte.isEmpty() || !Character.isJavaIdentifierStart(parte.charAt(0))) {
                return false;
            }
            for (int i = 1; i < parte.length(); i++) {
                if (!Character.isJavaIdentifierPart(parte.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Loads a person by id with getSingleResult, so a missing id throws NoResultException.
     */
    private PersonaDAO getPersona(Long idPersona) throws ExcepcionDeConversacion {
        return (PersonaDAO) getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " where idCompuesto.id = :idPersona").setParameter("idPersona", idPersona).getSingleResult();
    }

    /**
     * Only employees are handled: it returns the account of the first employee link found or
     * creates, persists and returns a new link with a fresh account. Any other person type gets
     * null.
     */
    public CuentaCorrienteDAO getCuentaCorriente(PersonaDAO persona) throws ExcepcionGeneral {
        if (persona instanceof EmpleadoDAO) {
            EmpleadoDAO empleado = (EmpleadoDAO) persona;
            List<CuentaCorrienteConEmpleadoDAO> cuentas = getConsultaDeLectura("from " + CuentaCorrienteConEmpleadoDAO.class.getSimpleName() + " where empleado.idCompuesto.id = :id").setParameter("id", empleado.getId()).getResultList();
            if (!cuentas.isEmpty()) {
                return cuentas.get(0).getCuentaCorrienteInicializado();
            } else {
                CuentaCorrienteConEmpleadoDAO cuentaCorrienteConEmpleado = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteConEmpleadoDAO();
                cuentaCorrienteConEmpleado.setEmpleado(empleado);
                cuentaCorrienteConEmpleado.setCuentaCorriente(getCuentaCorrienteInicializada());
                persistir(cuentaCorrienteConEmpleado);
                return cuentaCorrienteConEmpleado.getCuentaCorrienteInicializado();
            }
        }
        return null;
    }

    /**
     * Creates a web user and a system account for a person. The person must have a valid e-mail
     * and no active system account, either as the main person or as an additional company. It
     * optionally sends the registration mail, then finishes the user manager.
     */
    public CuentaDeSistemaDAO crearUsuarioOnlineConCuentaDeSistema(PersonaDAO personaDAO, boolean informarPorMail) throws ExcepcionGeneral {
        if (!CorreoElectronicoUtiles.validar(personaDAO.getCorreoElectronico())) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(personaDAO + " debe tener correo electronico ingresado y ser un mail valido: '" + personaDAO.getCorreoElectronico() + "'");
        }

        // The left join over additional companies also catches accounts where this person is
        // listed only as an extra company.
        List<CuentaDeSistemaDAO> cuentasDeSistema = getConsultaDeLectura("select c from " + CuentaDeSistemaDAO.class.getSimpleName() + " c left join c.empresasAdicionales e "
                + " where c.bajaLogica is null"
                + "    and (c.persona.idCompuesto.id = :idPersona or e.idCompuesto.id = :idPersona)").setParameter("idPersona", personaDAO.getId()).getResultList();
        if (!cuentasDeSistema.isEmpty()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(personaDAO + " ya tiene Cuenta de Sistema y Usuario Web generado");
        }

        // The user manager is built from this manager and is finished explicitly after use.
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        UsuarioOnlineDAO usuarioOnlineDAO = administradorDeUsuariosOnline.crearUsuarioParaWebAPartirDePersona(personaDAO);
        CuentaDeSistemaDAO cuentaDeSistemaDAO = crearCuentaDeSistema(personaDAO, usuarioOnlineDAO);
        if (informarPorMail) {
            administradorDeUsuariosOnline.enviarCorreoDeRegistracion(usuarioOnlineDAO);
        }
        administradorDeUsuariosOnline.finalizar();
        return cuentaDeSistemaDAO;
    }

    /**
     * Builds a new client from a web user. The trade name and legal name come from the user's
     * signature, phone and e-mail from the user, and the tariff condition, address and document
     * type are copied from the "Consumer Final" client. The client is saved through a client
     * manager's full save cycle.
     */
    public ClienteDAO generarClienteAPartirDeUsuario(UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionGeneral {
        ClienteDAO clienteConsumidorFinalDAO = getClienteConsumidorFinal();
        ClienteDAO clienteDeUsuario = getFabricaDeEntidadesDAO().fabricarClienteDAO();
        clienteDeUsuario.setNombreDeFantasia(usuarioOnlineDAO.getFirma());
        clienteDeUsuario.setRazonSocial(usuarioOnlineDAO.getFirma());
        clienteDeUsuario.setCondicionArancelaria(clienteConsumidorFinalDAO.getCondicionArancelaria());
        // The consumer-final address is duplicated and its id cleared, so the new client gets its
        // own address instead of sharing that one.
        clienteDeUsuario.setDomicilioLegal(clienteConsumidorFinalDAO.getDomicilioInicializado().duplicar());
        clienteDeUsuario.getDomicilioLegal().setIdCompuesto(null);
        clienteDeUsuario.getDocumentoInicializado().setTipoDeDocumento(clienteConsumidorFinalDAO.getDocumentoInicializado().getTipoDeDocumento());
        clienteDeUsuario.getDocumentoInicializado().setNumeroDeDocumento("1");
        clienteDeUsuario.setTelefonoFijo(usuarioOnlineDAO.getTelefono());
        clienteDeUsuario.setCorreoElectronico(usuarioOnlineDAO.getCasillaDeCorreo());

        AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
        administradorDeClientes.setCliente(clienteDeUsuario);
        administradorDeClientes.cicloDeGrabacion();

        return clienteDeUsuario;
    }

    /**
     * Creates the client from the user and links both in a new system account.
     */
    public CuentaDeSistemaDAO crearCuentaDeSistemaPorDefecto(UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionGeneral {
        ClienteDAO clienteConsumidorFinalDAO = generarClienteAPartirDeUsuario(usuarioOnlineDAO);
        return crearCuentaDeSistema(clienteConsumidorFinalDAO, usuarioOnlineDAO);
    }

    /**
     * The shopping cart is persisted before the account that references it. The account is then
     * linked to the person and the user and persisted.
     */
    public CuentaDeSistemaDAO crearCuentaDeSistema(PersonaDAO personaDAO, UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getFabricaDeEntidadesDAO().fabricarCuentaDeSistemaDAO();
        cuentaDeSistemaDAO.setCarritoDeCompras(getFabricaDeEntidadesDAO().fabricarCarritoDeComprasDAO());
        persistir(cuentaDeSistemaDAO.getCarritoDeCompras());
        cuentaDeSistemaDAO.setPersona(personaDAO);
        cuentaDeSistemaDAO.setUsuario(usuarioOnlineDAO);
        persistir(cuentaDeSistemaDAO);
        return cuentaDeSistemaDAO;
    }

    /**
     * Returns the current person's account of the given type, compared by id. If none exists, it
     * creates one, labels it with the managed company when the type names one, adds it to the
     * person, and persists both the account and the person.
     */
    public CuentaCorrienteDAO getCuentaCorrientePorTipoOCrear(TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO) throws ExcepcionGeneral {
        for (CuentaCorrienteDAO cuentaCorrienteDAO : getPersona().getCuentasCorrientesInicializado()) {
            if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado().igualPorId(tipoDeCuentaCorrienteDAO)) {
                return cuentaCorrienteDAO;
            }
        }
        CuentaCorrienteDAO cuentaCorrienteActual = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorrienteActual.inicializar(false, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
        cuentaCorrienteActual.setTipoDeCuentaCorriente(tipoDeCuentaCorrienteDAO);
        if (tipoDeCuentaCorrienteDAO.tieneIdDeEmpresaGestionada()) {
            cuentaCorrienteActual.setIdentificacion("Cuenta Principal para " + getEmpresaGestionada(tipoDeCuentaCorrienteDAO.getIdDeEmpresaGestionada()));
        }
        getPersona().getCuentasCorrientesInicializado().add(cuentaCorrienteActual);
        persistir(cuentaCorrienteActual);
        persistir(getPersona());
        return cuentaCorrienteActual;
    }

    /**
     * Finds the client whose trade name equals "Consumer Final" and returns the first match.
     */
    public ClienteDAO getClienteConsumidorFinal() throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDeClienteDAO = new CriterioDeBusquedaDeClienteDAO();
        criterioDeBusquedaDeClienteDAO.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual("Consumidor Final");
        return generarConsultaDAO(criterioDeBusquedaDeClienteDAO).generarResultado().toPrimerClienteDAO();
    }

    /**
     * Searches persons of the named class with optional filters that are joined with AND. The
     * class name goes into the HQL text, so it is checked first; all filter values are bound as
     * parameters. The result is capped at cantidadMaximaDeRegistros.
     */
    public List<? extends PersonaDAO> buscarEmpresas(int cantidadMaximaDeRegistros, String claseDePersona, Long id, String nombreDeFantasiaORazonSocial, String cuit, Double alturaDesde, Double alturaHasta, String telefono, String calle, Long idLocalidad, Long idProvincia, Long idActividad, Long idTipoDePersona, Long idAgrupacionDeEmpresas) throws ExcepcionDeConversacion {
        HashMap<String, Object> parametros = new HashMap<String, Object>();
        // An invalid name is rejected before any query is built.
        if (!esNombreDeEntidad(claseDePersona)) {
            throw new ExcepcionDeConversacion("Clase de persona invalida: " + claseDePersona);
        }
        String hql = "from " + claseDePersona + " p where p.bajaLogica is null";

        if (id != null) {
            hql += " and p.id = :id";
            parametros.put("id", id);
        }

        if (nombreDeFantasiaORazonSocial != null && !nombreDeFantasiaORazonSocial.isEmpty()) {
            // Trade name and legal name are searched as lowercase substrings; either one can
            // match.
            hql += "  and (lower(p.nombreDeFantasia)\tlike '%'||:nombreDeFantasiaORazonSocial||'%'";
            hql += "   or  lower(p.razonSocial)\t\t\tlike '%'||:nombreDeFantasiaORazonSocial||'%')";
            parametros.put("nombreDeFantasiaORazonSocial", nombreDeFantasiaORazonSocial.toLowerCase());
        }

        if (cuit != null && !cuit.isEmpty()) {
            hql += " and lower(p.documento.numero)\tlike '%'||:cuit||'%'";
            // Hyphens are removed before matching, for example "20-12345678-9" is searched as
            // "20123456789".
            parametros.put("cuit", cuit.replaceAll("-", ""));
        }

        if (telefono != null && !telefono.isEmpty()) {
            // The same phone text is bound under two names, matching either the landline or the
            // mobile.
            hql += " and (lower(p.telefonoFijo)\t\tlike '%'||:telefonoFijo||'%'";
            hql += "  or  lower(p.telefonoMovil)\tlike '%'||:telefonoMovil||'%')";
            parametros.put("telefonoFijo", telefono.toLowerCase());
            parametros.put("telefonoMovil", telefono.toLowerCase());
        }

        if (calle != null && !calle.isEmpty()) {
            hql += " and lower(p.domicilioLegal.calle)\tlike '%'||:calle||'%'";
            parametros.put("calle", calle.toLowerCase());
        }

        if (alturaDesde != null) {
            hql += " and p.domicilioLegal.altura >= :alturaDesde";
            parametros.put("alturaDesde", alturaDesde);
        }

        if (alturaHasta != null) {
            hql += " and p.domicilioLegal.altura <= :alturaHasta";
            parametros.put("alturaHasta", alturaHasta);
        }

        if (idLocalidad != null) {
            hql += " and p.domicilioLegal.localidad.id = :idLocalidad";
            parametros.put("idLocalidad", idLocalidad);
        }

        if (idProvincia != null) {
            hql += " and p.domicilioLegal.localidad.provincia.id = :idProvincia";
            parametros.put("idProvincia", idProvincia);
        }

        if (idActividad != null) {
            hql += " and p.actividad.id = :idActividad";
            parametros.put("idActividad", idActividad);
        }

        if (idTipoDePersona != null) {
            hql += " and p.tipoDePersona.id = :idTipoDePersona";
            parametros.put("idTipoDePersona", idTipoDePersona);
        }

        if (idAgrupacionDeEmpresas != null) {
            // solo empresas que pertenecen a la agrupacion indicada
            hql += " and p.id in (select e.id from AgrupacionDeEmpresasDAO a join a.empresas e where a.idCompuesto.id = :idAgrupacionDeEmpresas)";
            // The agrupación id is bound like the other filters.
            parametros.put("idAgrupacionDeEmpresas", idAgrupacionDeEmpresas);
        }

        Query consulta = getConsultaDeLectura(hql);

        // Parameters are bound after the HQL is complete, because the query can only be created
        // from the final text.
        for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
            consulta.setParameter(parametro.getKey(), parametro.getValue());
        }

        return consulta.setMaxResults(cantidadMaximaDeRegistros).getResultList();
    }

    /**
     * Changes the type in memory only; the caller must save the person.
     */
    public void cambiarTipoDePersona(TipoDePersonaDAO tipoDePersonaDAO) {
        getPersona().setTipoDePersona(tipoDePersonaDAO);
    }

    /**
     * Exports the selected clients as a CSV with Google contact columns. It writes one row per
     * phone number, so a client with both phones gets two rows, and saves the file in the
     * temporary directory. The result holds the path and the file name.
     */
    public ResultadoDeImpresion generarArchivoConFormatoGoogle(List<IDCompuestoDAO> idsDePersonas) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterio.compararPorIdCompuestoEnConjunto(idsDePersonas);
        List<ClienteDAO> clientes = generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();

        String contenido = "Name,Given Name,Additional Name,Family Name,Yomi Name,Given Name Yomi,Additional Name Yomi,Family Name Yomi,Name Prefix,Name Suffix,Initials,Nickname,Short Name,Maiden Name,Birthday,Gender,Location,Billing Information,Directory Server,Mileage,Occupation,Hobby,Sensitivity,Priority,Subject,Notes,Language,Photo,Group Membership,E-mail 1 - Type,E-mail 1 - Value,E-mail 2 - Type,E-mail 2 - Value,Phone 1 - Type,Phone 1 - Value,Phone 2 - Type,Phone 2 - Value,Phone 3 - Type,Phone 3 - Value,Phone 4 - Type,Phone 4 - Value,Address 1 - Type,Address 1 - Formatted,Address 1 - Street,Address 1 - City,Address 1 - PO Box,Address 1 - Region,Address 1 - Postal Code,Address 1 - Country,Address 1 - Extended Address,Organization 1 - Type,Organization 1 - Name,Organization 1 - Yomi Name,Organization 1 - Title,Organization 1 - Department,Organization 1 - Symbol,Organization 1 - Location,Organization 1 - Job Description\n";

        for (ClienteDAO clienteDAO : clientes) {
            // Both landline and mobile rows put the number in the same column labelled "Mobile".
            if (clienteDAO.tieneTelefonoFijo()) {
                contenido += "\"" + clienteDAO.getNombreDeFantasia() + "\",,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,Mobile,\"" + clienteDAO.getTelefonoFijo() + "\",,,,,,,,,,,,,,,,,,,,,,,\n";
            }
            if (clienteDAO.tieneTelefonoMovil()) {
                contenido += "\"" + clienteDAO.getNombreDeFantasia() + "\",,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,Mobile,\"" + clienteDAO.getTelefonoMovil() + "\",,,,,,,,,,,,,,,,,,,,,,,\n";
            }
        }
        String directorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporal();
        // The file name is "contactos-" plus the current time in milliseconds plus ".csv".
        String archivo = "contactos-" + System.currentTimeMillis() + ".csv";

        DirectoriosETCUtiles.escribirArchivo(directorio + archivo, contenido);

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(directorio + archivo);
        resultadoDeImpresion.setNombreDelArchivoGenerado(archivo);
        return resultadoDeImpresion;
    }

    /**
     * Collects a person's e-mail addresses: the main mailbox, then the company's e-mail, mailboxes
     * and contacts, without repeats. A company's mailboxes and contacts are read only when the
     * company has its own e-mail. A natural person's e-mail is added without a duplicate check.
     */
    public List<String> getCorreosElectronicos(PersonaDAO persona) {
        List<String> correos = new ArrayList<String>();
        if (persona.tieneCasillaDeCorreoElectronico()) {
            correos.add(persona.getCasillaDeCorreoElectronicoInicializado().getDireccion());
        }

        if (persona instanceof EmpresaDAO) {
            EmpresaDAO empresaDAO = (EmpresaDAO) persona;
            if (empresaDAO.tieneCorreoElectronico()) {
                if (!correos.contains(empresaDAO.getCorreoElectronico())) {
                    correos.add(empresaDAO.getCorreoElectronico());
                }
                for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : empresaDAO.getCasillasDeCorreoInicializado()) {
                    if (!correos.contains(casillaDeCorreoElectronicoDAO.getDireccion())) {
                        correos.add(casillaDeCorreoElectronicoDAO.getDireccion());
                    }
                }
                for (ContactoDAO contactoDAO : empresaDAO.getContactosInicializado()) {
                    if (contactoDAO.tieneCasillaDeCorreoElectronico() && !correos.contains(contactoDAO.getCasillaDeCorreoElectronicoInicializado().getDireccion())) {
                        correos.add(contactoDAO.getCasillaDeCorreoElectronicoInicializado().getDireccion());
                    }

                    if (contactoDAO.tieneCorreoElectronico() && !correos.contains(contactoDAO.getCorreoElectronico())) {
                        correos.add(contactoDAO.getCorreoElectronico());
                    }
                }
            }
        }

        if (persona instanceof PersonaFisicaDAO) {
            PersonaFisicaDAO personaFisicaDAO = (PersonaFisicaDAO) persona;
            if (personaFisicaDAO.tieneCorreoElectronico()) {
                correos.add(personaFisicaDAO.getCorreoElectronico());
            }
        }

        return correos;
    }

    /**
     * Returns the payment conditions matching the given ids, or a new empty list for null or empty
     * input without running a query.
     */
    public List<CondicionDePagoDAO> findPaymentConditions(List<IDCompuestoDAO> paymentConditionsIds) throws ExcepcionGeneral {
        if ((paymentConditionsIds != null) && (!paymentConditionsIds.isEmpty())) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
            criterio.compararPorIdCompuestoEnConjunto(paymentConditionsIds);
            return generarConsultaDAO(criterio).generarResultado().toListaDeCondicionDePagoDAO();
        }
        return new ArrayList<CondicionDePagoDAO>();
    }

    /**
     * Replaces the payment conditions of the person with the given id and persists it. Persons
     * that are not companies are left unchanged without an error.
     */
    public void modifyPaymentConditions(IDCompuestoDAO personId, List<CondicionDePagoDAO> paymentConditions) throws ExcepcionGeneral {
        PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(personId);
        if (personaDAO instanceof EmpresaDAO) {
            EmpresaDAO empresaDAO = (EmpresaDAO) personaDAO;
            empresaDAO.setCondicionesDePago(paymentConditions);
            persistir(empresaDAO);
        }
    }

    //***** Setters y Getters *****
    public T getPersona() {
        // The current person is the base class's persistent entity; all person-specific accessors
        // go through it.
        return getEntidadPersistente();
    }

    /**
     * Loads the person by id and stores it with an unchecked cast to T.
     */
    public void setPersona(Long idPersona) throws ExcepcionDeConversacion, ExcepcionGeneral {
        setPersona((T) getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona));
    }

    public void setPersona(T persona) {
        setEntidadPersistente(persona);
    }

    /**
     * Untyped setter used where the concrete type differs from T, such as the destination in
     * eliminarPersona.
     */
    public void setPersonaDAO(PersonaDAO persona) {
        setEntidadPersistente((T) persona);
    }

    /**
     * Loads by the generic person lookup rather than a seller-specific one, unlike the other typed
     * setters below.
     */
    public void setVendedor(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getPersonaDAO(id));
    }

    public void setAlumno(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getAlumnoDAO(id));
    }

    public void setChofer(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getChoferDAO(id));
    }

    public void setSocio(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getSocioDAO(id));
    }

    public void setSindicato(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getSindicatoDAO(id));
    }

    public void setPuestero(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getPuesteroDAO(id));
    }

    public void setPropietario(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getPropietarioDAO(id));
    }

    public void setProfesional(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getProfesionalDAO(id));
    }

    public void setPersonaJuridica(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getPersonaJuridicaDAO(id));
    }

    public void setPersonaFisica(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getPersonaFisicaDAO(id));
    }

    public void setOrganismoPublico(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(id));
    }

    public void setObraSocial(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getObraSocialDAO(id));
    }

    public void setInquilino(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getInquilinoDAO(id));
    }

    public void setContacto(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getContactoDAO(id));
    }

    public void setDestinatario(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getDestinatarioDAO(id));
    }

    public void setDocente(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getDocenteDAO(id));
    }

    public void setEmpleado(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getEmpleadoDAO(id));
    }

    public void setInversor(Long id) throws ExcepcionGeneral {
        setPersonaDAO(getBuscadorDeEntidadesDAO().getInversorDAO(id));
    }
}
