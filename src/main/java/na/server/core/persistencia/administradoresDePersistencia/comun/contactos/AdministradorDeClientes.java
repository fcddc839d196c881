/*
 * Manages client records on top of AdministradorDePersona. It runs name searches over companies,
 * legal persons, natural persons and branches, building JPQL strings from escaped text. It looks
 * up clients by CUIT, composite id or migration id, and it creates and maintains reseller aliases.
 * Methods that change a client act on the entity held by the parent: setCliente (which delegates
 * to setPersona) or a lookup must load it first, and cicloDeGrabacion or cicloDeActualizacion then
 * saves it. Plain searches return new lists and leave the current entity untouched. Collaborating
 * administrators are constructed by passing this instance.
 */
package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.matematicas.EscapadorDeCaracteres;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The client handled here is the parent's persistent entity typed as ClienteDAO, so getPersona and
 * getCliente refer to the same loaded object.
 */
public class AdministradorDeClientes extends AdministradorDePersona<ClienteDAO> {

    /**
     * Each constructor only forwards to the matching AdministradorDePersona constructor; any
     * ExcepcionDeConversacion comes from there.
     */
    public AdministradorDeClientes(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeClientes(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeClientes(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDeClientes(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Splits the escaped name on single spaces and requires every piece to appear
     * case-insensitively somewhere in nombreDeFantasia, skipping logically deleted companies. For
     * example, "acme sur" becomes two LIKE conditions joined by and. Empty text yields one empty
     * piece, i.e. like '%%', which matches every non-null name. Calling toString on a null nombre
     * throws NullPointerException.
     */
    public List<EmpresaDAO> buscarTodasLasEmpresas(final Object nombre) throws ExcepcionDeConversacion {
        final String[] textos = EscapadorDeCaracteres.escapearParaConsulta(nombre.toString()).split(" ");
        final List<EmpresaDAO> resultado = new ArrayList<EmpresaDAO>();
        final StringBuilder sql = new StringBuilder("SELECT e FROM EmpresaDAO e where e.bajaLogica is null and ");
        for (final String texto : textos) {
            sql.append(" lower(e.nombreDeFantasia) like concat('%', lower('");
            sql.append(texto);
            sql.append("'), '%') and ");
        }
        // Drops the five-character " and " appended after the last term, so the next text appended
        // is the order by clause.
        sql.delete(sql.length() - 5, sql.length());
        sql.append(" order by e.nombreDeFantasia");
        resultado.addAll(getConsultaDeLectura(sql.toString()).getResultList());
        return resultado;
    }

    /**
     * Returns clients whose assigned reseller has the same composite id as personaDAO, copied into
     * a new list typed as PersonaDAO.
     */
    public List<PersonaDAO> searchResellersCustomers(PersonaDAO personaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterioDeBusqueda.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(personaDAO);
        return new ArrayList<PersonaDAO>(generarConsultaDAO(criterioDeBusqueda).generarResultado().toListaDeClienteDAO());
    }

    /**
     * Uses only the first person type flagged porAbono, so clients of any other flagged type are
     * not returned.
     */
    public List<ClienteDAO> getClientesPorAbono() throws ExcepcionGeneral {
        CriterioDeBusquedaDeTipoDePersonaDAO criterio = CriterioDeBusquedaDeTipoDePersonaDAO.buscarTodos();
        criterio.getPorAbonoInicializado().iniciarConAND().compararPorVerdadero();
        return getClientesPorTipoDePersona(generarConsultaDAO(criterio).generarResultado().toPrimerTipoDePersonaDAO());
    }

    /**
     * Filters by the composite id of the given type, so tipoDePersonaDAO must not be null.
     */
    public List<ClienteDAO> getClientesPorTipoDePersona(TipoDePersonaDAO tipoDePersonaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterioDeBusqueda.getTipoDePersonaInicializado().compararPorIdCompuesto(tipoDePersonaDAO.getIdCompuestoInicializado());
        return generarConsultaDAO(criterioDeBusqueda).generarResultado().toListaDeClienteDAO();
    }

    /**
     * Same term matching as buscarTodasLasEmpresas, but also excludes companies whose
     * prohibirFacturacion is set.
     */
    public List<EmpresaDAO> buscarEmpresas(final Object nombre) throws ExcepcionDeConversacion {
        final String[] textos = EscapadorDeCaracteres.escapearParaConsulta(nombre.toString()).split(" ");
        final List<EmpresaDAO> resultado = new ArrayList<EmpresaDAO>();
        final StringBuilder sql = new StringBuilder("SELECT e FROM EmpresaDAO e where " +
                                                            " e.bajaLogica is null " +
                                                            "and e.prohibirFacturacion=false and ");
        for (final String texto : textos) {
            sql.append(" lower(e.nombreDeFantasia) like concat('%', lower('");
            sql.append(texto);
            sql.append("'), '%') and ");
        }
        sql.delete(sql.length() - 5, sql.length());
        sql.append(" order by e.nombreDeFantasia");
        resultado.addAll(getConsultaDeLectura(sql.toString()).getResultList());
        return resultado;
    }

    /**
     * Merges two queries. Companies must be active, allowed to invoice, and contain every
     * space-separated term in nombreDeFantasia. Natural persons must be allowed to invoice and
     * contain the whole filter as one substring of apellido or nombre. For "perez juan", a company
     * needs both words, while a person needs the exact text "perez juan".
     */
    public List<PersonaDAO> buscarClientesFacturables(final Object textoABuscar) throws ExcepcionDeConversacion {
        final String filtro = EscapadorDeCaracteres.escapearParaConsulta(textoABuscar.toString());
        final String[] textos = filtro.split(" ");
        final List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        final StringBuilder sql = new StringBuilder(
                "SELECT e FROM EmpresaDAO e where " +
                        "e.bajaLogica is null " +
                        "and e.prohibirFacturacion=false " +
                        "and ");
        for (final String texto : textos) {
            sql.append(" lower(e.nombreDeFantasia) like concat('%', lower('");
            sql.append(texto);
            sql.append("'), '%') and ");
        }
        sql.delete(sql.length() - 5, sql.length());
        sql.append(" order by e.nombreDeFantasia");
        resultado.addAll(getConsultaDeLectura(sql.toString()).getResultList());
        // Empties the builder so it can be reused for the second query.
        sql.delete(0, sql.length());
        sql.append("SELECT DISTINCT pf FROM " + PersonaFisicaDAO.class.getSimpleName() + " pf where pf.prohibirFacturacion=false " +
                           " and " +
                           "(lower(pf.apellido) like concat('%', lower('");
        sql.append(filtro);
        sql.append("'), '%') or lower(pf.nombre) like concat('%', lower('");
        sql.append(filtro);
        sql.append("'), '%')) order by pf.apellido");
        resultado.addAll(getConsultaDeLectura(sql.toString()).getResultList());
        // The final sort by lower-cased toString interleaves both result sets and replaces the
        // order by of each query.
        Collections.sort(resultado, new Comparator<PersonaDAO>() {
            @Override
            public int compare(final PersonaDAO o1, final PersonaDAO o2) {
                return o1.toString().toLowerCase().compareTo(o2.toString().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * Returns only branches that appear in the sucursales of some EmpresaGestionadaDAO (matched on
     * the id part of the composite id), with every term required in razonSocial.
     */
    public List<PersonaDAO> buscarSucursales(final Object nombre) throws ExcepcionDeConversacion {
        final String[] textos = EscapadorDeCaracteres.escapearParaConsulta(nombre.toString()).split(" ");
        final List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        final StringBuilder sql = new StringBuilder(
                "SELECT s FROM SucursalDAO s " +
                        "where " +
                        "exists " +
                        "(from EmpresaGestionadaDAO eg join eg.sucursales egs where s.idCompuesto.id = egs.idCompuesto.id) and ");
        for (final String texto : textos) {
            sql.append(" lower(s.razonSocial) like concat('%', lower('");
            sql.append(texto);
            sql.append("'), '%') and ");
        }
        sql.delete(sql.length() - 5, sql.length());
        sql.append(" order by s.razonSocial");
        resultado.addAll(getConsultaDeLectura(sql.toString()).getResultList());
        // Re-sorting by lower-cased toString can differ from the razonSocial ordering of the query
        // if toString renders something other than razonSocial.
        Collections.sort(resultado, new Comparator<PersonaDAO>() {
            @Override
            public int compare(final PersonaDAO o1, final PersonaDAO o2) {
                return o1.toString().toLowerCase().compareTo(o2.toString().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * Legal persons must be active and contain every space-separated term in razonSocial. Natural
     * persons must contain the full escaped text in apellido or nombre, with no bajaLogica
     * condition on that second query.
     */
    public List<PersonaDAO> buscarClientes(final Object nombreBuscado) throws ExcepcionDeConversacion {
        final String nombre = EscapadorDeCaracteres.escapearParaConsulta(nombreBuscado.toString());
        final String[] textos = nombre.split(" ");
        final List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        String sql = "SELECT pj FROM PersonaJuridicaDAO pj where pj.bajaLogica is null and ";
        for (final String texto : textos) {
            sql += " lower(pj.razonSocial) like concat('%', lower('" + texto + "'), '%') and ";
        }
        // Cuts the trailing " and " and appends the ordering in one step.
        sql = sql.substring(0, sql.length() - 5) + " order by pj.razonSocial";
        resultado.addAll(getConsultaDeLectura(sql).getResultList());
        sql = "SELECT DISTINCT pf FROM PersonaFisicaDAO pf where " +
                "lower(pf.apellido) like concat('%', lower('" + nombre +
                "'), '%') or lower(pf.nombre) like concat('%', lower('" + nombre + "'), '%')  order by pf.apellido";
        resultado.addAll(getConsultaDeLectura(sql).getResultList());
        Collections.sort(resultado, new Comparator<PersonaDAO>() {
            @Override
            public int compare(final PersonaDAO o1, final PersonaDAO o2) {
                return o1.toString().toLowerCase().compareTo(o2.toString().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * Unlike buscarClientes, the text is not split: the whole escaped string must appear in
     * razonSocial, and neither query filters on bajaLogica.
     */
    public List<PersonaDAO> buscarClienteUnido(Object nombreBuscado) throws ExcepcionDeConversacion {
        final String nombre = EscapadorDeCaracteres.escapearParaConsulta(nombreBuscado.toString());
        final List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        String sql = "SELECT pj FROM PersonaJuridicaDAO pj where " +
                "lower(pj.razonSocial) like concat('%', lower('" + nombre + "'), '%') order by pj.razonSocial";
        resultado.addAll(getConsultaDeLectura(sql).getResultList());
        sql = "SELECT DISTINCT pf FROM PersonaFisicaDAO pf where " +
                "lower(pf.apellido) like concat('%', lower('" + nombre +
                "'), '%') or lower(pf.nombre) like concat('%', lower('" + nombre + "'), '%')  order by pf.apellido";
        resultado.addAll(getConsultaDeLectura(sql).getResultList());
        Collections.sort(resultado, new Comparator<PersonaDAO>() {
            @Override
            public int compare(final PersonaDAO o1, final PersonaDAO o2) {
                return o1.toString().toLowerCase().compareTo(o2.toString().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * The id is trimmed and parsed as a Long before binding, so non-numeric text throws
     * NumberFormatException before any query runs. Matching uses only the id part of the client's
     * composite id.
     */
    public List<MatafuegoDAO> buscarMatafuegos(final Object idCliente) throws ExcepcionDeConversacion {
        final String sql = "SELECT m FROM MatafuegoDAO m where m.cliente.idCompuesto.id = :idCliente" +
                " order by m.articuloConCarga.descripcion";
        return getConsultaDeLectura(sql).setParameter("idCliente", Long.valueOf(idCliente.toString().trim())).getResultList();
    }

    /**
     * Same term matching on nombreDeFantasia as buscarTodasLasEmpresas, but without the bajaLogica
     * filter. Results are returned as PersonaDAO.
     */
    public List<PersonaDAO> buscarEmpresa(final Object nombre) throws ExcepcionDeConversacion {
        final String[] textos = EscapadorDeCaracteres.escapearParaConsulta(nombre.toString()).split(" ");
        final List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        String sql = "SELECT e FROM " + EmpresaDAO.class.getSimpleName() + " e where ";
        for (final String texto : textos) {
            sql += " lower(e.nombreDeFantasia) like concat('%', lower('" + texto + "'), '%') and ";
        }
        sql = sql.substring(0, sql.length() - 5) + " order by e.nombreDeFantasia";
        resultado.addAll(getConsultaDeLectura(sql).getResultList());
        return resultado;
    }

    /**
     * Returns every VendedorDAO with no filter or ordering.
     */
    public List<VendedorDAO> buscarVendedores() throws ExcepcionDeConversacion {
        return getConsultaDeLectura("FROM VendedorDAO").getResultList();
    }

    /**
     * Requires a loaded client whose document number without dashes equals cuit exactly, so cuit
     * must be passed without dashes. The email is saved through cicloDeActualizacion before the
     * online user and system account are created for that same persona.
     */
    public CuentaDeSistemaDAO generarCuentaDeSistemaParaWeb(String cuit, String correoElectronico) throws ExcepcionGeneral {
        if (!getPersona().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones().equals(cuit)) {
            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CUIT_NO_COINCIDE", cuit));
        }
        getPersona().setCorreoElectronico(correoElectronico);
        cicloDeActualizacion();
        return crearUsuarioOnlineConCuentaDeSistema(getPersona(), true);
    }

    /**
     * For each id, skips clients that are missing or inactive, that do not have exactly one
     * current account, or whose balance is null. Otherwise it posts an adjustment of the negated
     * balance; for example, a balance of 150 gives an adjustment of -150. Each adjustment is saved
     * by its own administrator, and the last client loaded stays current after the loop.
     */
    public void ajustarCuentaCorriente(List<IDCompuestoDAO> clientes) throws ExcepcionGeneral {
        for (IDCompuestoDAO iDCompuestoDAO : clientes) {
            if (!existeYEstaActivo(iDCompuestoDAO)) {
                continue;
            }
            // Loading happens before the account count is checked, so a skipped client still
            // replaces the current entity.
            setCliente(iDCompuestoDAO);
            if (getPersona().getCuentasCorrientesInicializado().size() != 1) {
                continue;
            }
            ValorMonetarioDAO saldoAnterior = getSaldo(getPersona());
            if (saldoAnterior.esNulo()) {
                continue;
            }
            notificarTextoInformativo("AJUSTE DE " + iDCompuestoDAO + " - " + getCliente() + " - " + saldoAnterior.multiplicar(-1D));
            AdministradorDeAjusteDeCuentaCorriente administrador = new AdministradorDeAjusteDeCuentaCorriente(this);
            administrador.generarAjusteDeCuentaCorriente(getPersona(), saldoAnterior.multiplicar(-1D), false);
            administrador.cicloDeGrabacion();
        }
    }

    /**
     * True only when a ClienteDAO with this composite id exists and has no bajaLogica.
     */
    public boolean existeYEstaActivo(final IDCompuestoDAO idCliente) throws ExcepcionGeneral {
        return (!getConsultaDeLectura("from ClienteDAO where bajaLogica is null and idCompuesto = :idCliente")
                .setParameter("idCliente", idCliente).getResultList().isEmpty());
    }

    /**
     * Both the input and the stored number have their dashes removed before comparing. LIKE
     * without wildcards behaves as equality unless the input contains % or _. No order by is
     * given, so with several matches, which row comes first is not fixed.
     */
    public void buscarClientePorCUIT(String numeroDeCUIT) throws ExcepcionGeneral {
        numeroDeCUIT = numeroDeCUIT.replaceAll("-", "");

        List<ClienteDAO> clientes = getConsultaDeLectura("from ClienteDAO where bajaLogica is null and " +
                "replace(documento.numeroDeDocumento,'-','') like :numero").setParameter("numero", numeroDeCUIT).getResultList();

        if (clientes.isEmpty()) {
            // The message shows the number already stripped of dashes.
            throw new ExcepcionErrorDeValidacionDeDocumento("No existe un cliente activo con el CUIT: " + numeroDeCUIT);
        }
        setCliente(clientes.get(0));
    }

    /**
     * Same match as buscarClientePorCUIT but also trims the input, returns a boolean and does not
     * change the current client.
     */
    public boolean existeElClienteYEstaActivo(String numeroDeCUIT) throws ExcepcionGeneral {
        numeroDeCUIT = numeroDeCUIT.replaceAll("-", "").trim();
        List<ClienteDAO> clientes = getConsultaDeLectura("from ClienteDAO where bajaLogica is null and " +
                "replace(documento.numeroDeDocumento,'-','') like :numero").setParameter("numero", numeroDeCUIT).getResultList();
        return !clientes.isEmpty();
    }

    /**
     * Searches PersonaDAO rather than ClienteDAO, so any active person type with that document
     * number counts. Unlike the variant above, the input is not trimmed.
     */
    public boolean existeYEstaActivo(String numeroDeCUIT) throws ExcepcionGeneral {
        numeroDeCUIT = numeroDeCUIT.replaceAll("-", "");

        List<PersonaDAO> personas = getConsultaDeLectura("from PersonaDAO where bajaLogica is null and " +
                "replace(documento.numeroDeDocumento,'-','') like :numero").setParameter("numero", numeroDeCUIT).getResultList();
        return !personas.isEmpty();
    }

    public void setClienteComoConsumidorFinal() throws ExcepcionGeneral {

        // Loads the consumer-final person configured for the current management system; the cast
        // throws ClassCastException if that person is not a ClienteDAO.
        setCliente((ClienteDAO) getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado());

    }

    /**
     * Rejects the alias when the same reseller already has a client whose nombreDeFantasia equals
     * it. Otherwise it creates a new client using the alias for both names and a document number
     * built from the current time in milliseconds.
     */
    public ClienteDAO makeAlias(String alias, RevendedorDAO revendedorDAO) throws ExcepcionGeneral {

        CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterioDeBusqueda.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
        criterioDeBusqueda.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(alias);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            // hay alias asociado
            throw new ExcepcionErrorDeValidacionDeDocumento("Ya existe el alias: " + alias);
        }

        setCliente(new ClienteDAO());
        getCliente().setRazonSocial(alias);
        getCliente().setNombreDeFantasia(alias);
        getCliente().getDocumentoInicializadoOCreado().setNumeroDeDocumento("" + System.currentTimeMillis());
        getCliente().setRevendedorAsignado(revendedorDAO);
        // Saving comes first so the system account is looked up or created for the persisted
        // client returned by cicloDeGrabacion.
        ClienteDAO clienteDAO = cicloDeGrabacion();
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        administradorDeUsuariosOnline.buscarOCrearCuentaDeSistemaDAOPorPersona(clienteDAO);
        return clienteDAO;
    }


    /**
     * Only the reseller assigned to the client, compared by composite id, may rename it. Both
     * names change, and if the client has a system account, its user's apellido is set to the
     * alias and persisted too.
     */
    public ClienteDAO updateAlias(IDCompuestoDAO compoundIdDeRevendedor, IDCompuestoDAO compoundIdDeCliente, String alias) throws ExcepcionGeneral {
        ClienteDAO clienteDAO = getBuscadorDeEntidadesDAO().getClienteDAO(compoundIdDeCliente);
        if (clienteDAO.tieneRevendedorAsignado() && clienteDAO.getRevendedorAsignadoInicializado().getIdCompuestoInicializado().equals(compoundIdDeRevendedor)) {
            clienteDAO.setRazonSocial(alias);
            clienteDAO.setNombreDeFantasia(alias);
            persistir(clienteDAO);
            AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
            if (administradorDeUsuarios.existeCuentaDeSistemaAPartirDePersonaDAO(clienteDAO)) {
                // si posee cuenta de sistema actualizo el apellido del usuario
                UsuarioDAO usuarioDAO = administradorDeUsuarios.getCuentaDeSistemaAPartirDePersona(clienteDAO).getUsuarioInicializado();
                usuarioDAO.setApellido(alias);
                persistir(usuarioDAO);
            }
            return clienteDAO;
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta permitido el cambio");
        }
    }

    /**
     * Uses the same ownership check as updateAlias; persistir runs after eliminar on the same
     * entity.
     */
    public ClienteDAO deleteResellerCustomer(IDCompuestoDAO compoundIdDeRevendedor, IDCompuestoDAO compoundIdDeCliente, String alias) throws ExcepcionGeneral {
        ClienteDAO clienteDAO = getBuscadorDeEntidadesDAO().getClienteDAO(compoundIdDeCliente);
        if (clienteDAO.tieneRevendedorAsignado() && clienteDAO.getRevendedorAsignadoInicializado().getIdCompuestoInicializado().equals(compoundIdDeRevendedor)) {
            eliminar(clienteDAO);
            persistir(clienteDAO);
            return clienteDAO;
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta permitido el cambio");
        }
    }

    /**
     * Returns whatever entity the parent currently holds, possibly none if nothing was loaded.
     */
    public ClienteDAO getCliente() {
        return getEntidadPersistente();
    }

    /**
     * This overload resolves the id through getBuscadorDeEntidades, while the IDCompuestoDAO
     * overload uses getBuscadorDeEntidadesDAO.
     */
    public void setCliente(final Long idCliente) throws ExcepcionGeneral {
        setPersona(getBuscadorDeEntidades().getCliente(idCliente));
    }

    public void setCliente(final IDCompuestoDAO idCliente) throws ExcepcionGeneral {
        setPersona(getBuscadorDeEntidadesDAO().getClienteDAO(idCliente));
    }

    public void setCliente(final ClienteDAO cliente) throws ExcepcionGeneral {
        setPersona(cliente);
    }

    /**
     * Numbers longer than ten characters are treated as CUITs and turned into a pattern with
     * wildcards at the separator positions. An eleven-digit number without dashes becomes its
     * first two characters, %, the next eight, %, and the eleventh character; characters past the
     * eleventh are dropped. A dashed number just has each dash replaced by %. Shorter numbers are
     * used unchanged. The search then matches the document type and the number with leading and
     * trailing wildcards.
     */
    public PersonaDAO buscarClienteOCrear(TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO, String numeroDeDocumentoOriginal, String nombre) throws ExcepcionGeneral {
        String numeroDeDocumento = numeroDeDocumentoOriginal;
        if (numeroDeDocumento.length() > 10) {
            // CUIT sin guiones: inserto comodines entre sus partes
            if (numeroDeDocumento.indexOf("-") < 0) {
                numeroDeDocumento = numeroDeDocumento.substring(0, 2) + "%" + numeroDeDocumento.substring(2, 10) + "%" + numeroDeDocumento.substring(10, 11);
            }
            // reemplazo los guiones por comodines
            numeroDeDocumento = numeroDeDocumento.replaceAll("-", "%");
        }
        CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterioDeBusqueda.getDocumentoInicializado().getTipoDeDocumentoInicializado().compararPorIdCompuesto(tipoDeDocumentoDeIdentidadDAO.getIdCompuestoInicializado());
        criterioDeBusqueda.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(numeroDeDocumento);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            ClienteDAO clienteDAO = resultadoDeConsultaDAO.toPrimerClienteDAO();
            // A found client without a unique person code is persisted, but only inside an active
            // transaction.
            if (estaActivaLaTransaccion() && !clienteDAO.tieneCodigoUnicoDePersona()) {
                persistir(clienteDAO);
            }
            return clienteDAO;
        } else {

            ClienteDAO clienteDAO = null;
            // The length test uses the original number, and the AdministradorDeAFIP lookup also
            // receives the original, not the wildcard pattern. In this branch the given document
            // type and name are not applied to the client here.
            if (numeroDeDocumentoOriginal.length() > 10) {
                // busco los datos en AFIP
                AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
                clienteDAO = (ClienteDAO) administradorDeAFIP.getPersonaAPartirDeCUIT(numeroDeDocumentoOriginal, new ClienteDAO());
            } else {
                clienteDAO = new ClienteDAO();
                clienteDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(tipoDeDocumentoDeIdentidadDAO);
                clienteDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(numeroDeDocumentoOriginal);
                // The gross income registration gets a document type found by abbreviation and the
                // number "1", and the tariff condition is also found by abbreviation.
                clienteDAO.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"));
                clienteDAO.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");
                clienteDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("CF"));
                clienteDAO.setRazonSocial(nombre);
                clienteDAO.setNombreDeFantasia(nombre);
                // The default managed company's address is cloned so the new client does not share
                // that address object.
                clienteDAO.setDomicilioLegal(getEmpresaGestionadaPorDefecto().getDomicilioInicializado().clonar());
            }

            // The new client must be loaded before cicloDeGrabacion, which saves and returns it.
            setCliente(clienteDAO);

            return cicloDeGrabacion();
        }
    }

    public void setClientePorIDDeMigracion(final String idCliente) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        // Matches the migration id as exact text.
        criterioDeBusqueda.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(idCliente);
        setCliente(generarConsultaDAO(criterioDeBusqueda).generarResultado().toClienteDAO());
    }

    public void setClientePorIDDeMigracionOIDCompuesto(final String idCliente) throws ExcepcionGeneral {
        // Any id containing an s in either case is parsed as composite id text; any other value is
        // treated as a migration id.
        if (idCliente.toLowerCase().indexOf("s") >= 0) {
            setCliente(IDCompuestoDAOUtiles.generar(idCliente));
        } else {
            CriterioDeBusquedaDeClienteDAO criterioDeBusqueda = CriterioDeBusquedaDeClienteDAO.buscarTodos();
            criterioDeBusqueda.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(idCliente);
            setCliente(generarConsultaDAO(criterioDeBusqueda).generarResultado().toClienteDAO());
        }
    }

    public List<PersonaDAO> searchResellersInCharge(PersonaDAO personaDAO) throws ExcepcionGeneral {
        // Only a RevendedorDAO has resellers in charge; any other person, including null, gets an
        // empty mutable list.
        if (personaDAO instanceof RevendedorDAO) {
            AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
            return new ArrayList<PersonaDAO>(administradorDeSolicitudDePedido.getRevendedores((RevendedorDAO) personaDAO));
        }
        return new ArrayList<PersonaDAO>();
    }
}
