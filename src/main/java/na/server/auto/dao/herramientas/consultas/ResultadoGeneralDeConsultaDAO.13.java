package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

// Converts query results into typed DAO entities and lists.
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeComisionDeEnvioDAO
	 */
	public ValorDeComisionDeEnvioDAO toValorDeComisionDeEnvioDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeEnvioDAO((ValorDeComisionDeEnvioDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeComisionDeEnvioDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeComisionDeEnvioDAO> toListaDeValorDeComisionDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeComisionDeEnvioDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeComisionDeEnvioDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeComisionDeEnvioDAO toPrimerValorDeComisionDeEnvioDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeEnvioDAO((ValorDeComisionDeEnvioDAO)getPrimerResultado("ValorDeComisionDeEnvioDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeComisionDeVentaDAO
	 */
	public ValorDeComisionDeVentaDAO toValorDeComisionDeVentaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeVentaDAO((ValorDeComisionDeVentaDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeComisionDeVentaDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeComisionDeVentaDAO> toListaDeValorDeComisionDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeComisionDeVentaDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeComisionDeVentaDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeComisionDeVentaDAO toPrimerValorDeComisionDeVentaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeVentaDAO((ValorDeComisionDeVentaDAO)getPrimerResultado("ValorDeComisionDeVentaDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeDocumentoDeReintegroDAO
	 */
	public ValorDeDocumentoDeReintegroDAO toValorDeDocumentoDeReintegroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeDocumentoDeReintegroDAO((ValorDeDocumentoDeReintegroDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeDocumentoDeReintegroDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeDocumentoDeReintegroDAO> toListaDeValorDeDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeDocumentoDeReintegroDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeDocumentoDeReintegroDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeDocumentoDeReintegroDAO toPrimerValorDeDocumentoDeReintegroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeDocumentoDeReintegroDAO((ValorDeDocumentoDeReintegroDAO)getPrimerResultado("ValorDeDocumentoDeReintegroDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de EntidadPersistenteDAO
	 */
	public EntidadPersistenteDAO toEntidadPersistenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadPersistenteDAO((EntidadPersistenteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios EntidadPersistenteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<EntidadPersistenteDAO> toListaDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<EntidadPersistenteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de EntidadPersistenteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public EntidadPersistenteDAO toPrimerEntidadPersistenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadPersistenteDAO((EntidadPersistenteDAO)getPrimerResultado("EntidadPersistenteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ActividadDAO
	 */
	public ActividadDAO toActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarActividadDAO((ActividadDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ActividadDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ActividadDAO> toListaDeActividadDAO() throws ExcepcionDeConsultaDAO {
		return (List<ActividadDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ActividadDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ActividadDAO toPrimerActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarActividadDAO((ActividadDAO)getPrimerResultado("ActividadDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeActividadDAO
	 */
	public AgrupacionDeActividadDAO toAgrupacionDeActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeActividadDAO((AgrupacionDeActividadDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeActividadDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeActividadDAO> toListaDeAgrupacionDeActividadDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeActividadDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeActividadDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeActividadDAO toPrimerAgrupacionDeActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeActividadDAO((AgrupacionDeActividadDAO)getPrimerResultado("AgrupacionDeActividadDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeBancosDAO
	 */
	public AgrupacionDeBancosDAO toAgrupacionDeBancosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeBancosDAO((AgrupacionDeBancosDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeBancosDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeBancosDAO> toListaDeAgrupacionDeBancosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeBancosDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeBancosDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeBancosDAO toPrimerAgrupacionDeBancosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeBancosDAO((AgrupacionDeBancosDAO)getPrimerResultado("AgrupacionDeBancosDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeEmpleadosDAO
	 */
	public AgrupacionDeEmpleadosDAO toAgrupacionDeEmpleadosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO((AgrupacionDeEmpleadosDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeEmpleadosDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeEmpleadosDAO> toListaDeAgrupacionDeEmpleadosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeEmpleadosDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeEmpleadosDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeEmpleadosDAO toPrimerAgrupacionDeEmpleadosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO((AgrupacionDeEmpleadosDAO)getPrimerResultado("AgrupacionDeEmpleadosDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeEmpresasDAO
	 */
	public AgrupacionDeEmpresasDAO toAgrupacionDeEmpresasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpresasDAO((AgrupacionDeEmpresasDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeEmpresasDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeEmpresasDAO> toListaDeAgrupacionDeEmpresasDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeEmpresasDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeEmpresasDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeEmpresasDAO toPrimerAgrupacionDeEmpresasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpresasDAO((AgrupacionDeEmpresasDAO)getPrimerResultado("AgrupacionDeEmpresasDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDePersonasDAO
	 */
	public AgrupacionDePersonasDAO toAgrupacionDePersonasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePersonasDAO((AgrupacionDePersonasDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDePersonasDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDePersonasDAO> toListaDeAgrupacionDePersonasDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDePersonasDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDePersonasDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDePersonasDAO toPrimerAgrupacionDePersonasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePersonasDAO((AgrupacionDePersonasDAO)getPrimerResultado("AgrupacionDePersonasDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AnuncianteDAO
	 */
	public AnuncianteDAO toAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnuncianteDAO((AnuncianteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AnuncianteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AnuncianteDAO> toListaDeAnuncianteDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnuncianteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AnuncianteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AnuncianteDAO toPrimerAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnuncianteDAO((AnuncianteDAO)getPrimerResultado("AnuncianteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de CategoriaDeChoferDAO
	 */
	public CategoriaDeChoferDAO toCategoriaDeChoferDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeChoferDAO((CategoriaDeChoferDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios CategoriaDeChoferDAO
	 */
	@SuppressWarnings("unchecked")
	public List<CategoriaDeChoferDAO> toListaDeCategoriaDeChoferDAO() throws ExcepcionDeConsultaDAO {
		return (List<CategoriaDeChoferDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de CategoriaDeChoferDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public CategoriaDeChoferDAO toPrimerCategoriaDeChoferDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeChoferDAO((CategoriaDeChoferDAO)getPrimerResultado("CategoriaDeChoferDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ProfesionDAO
	 */
	public ProfesionDAO toProfesionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionDAO((ProfesionDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ProfesionDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ProfesionDAO> toListaDeProfesionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ProfesionDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ProfesionDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ProfesionDAO toPrimerProfesionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionDAO((ProfesionDAO)getPrimerResultado("ProfesionDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de RubroDeAnuncianteDAO
	 */
	public RubroDeAnuncianteDAO toRubroDeAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO((RubroDeAnuncianteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios RubroDeAnuncianteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<RubroDeAnuncianteDAO> toListaDeRubroDeAnuncianteDAO() throws ExcepcionDeConsultaDAO {
		return (List<RubroDeAnuncianteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de RubroDeAnuncianteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public RubroDeAnuncianteDAO toPrimerRubroDeAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO((RubroDeAnuncianteDAO)getPrimerResultado("RubroDeAnuncianteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de TipoDePersonaDAO
	 */
	public TipoDePersonaDAO toTipoDePersonaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePersonaDAO((TipoDePersonaDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios TipoDePersonaDAO
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDePersonaDAO> toListaDeTipoDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDePersonaDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de TipoDePersonaDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public TipoDePersonaDAO toPrimerTipoDePersonaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePersonaDAO((TipoDePersonaDAO)getPrimerResultado("TipoDePersonaDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de BancoDAO
	 */
	public BancoDAO toBancoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBancoDAO((BancoDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios BancoDAO
	 */
	@SuppressWarnings("unchecked")
	public List<BancoDAO> toListaDeBancoDAO() throws ExcepcionDeConsultaDAO {
		return (List<BancoDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de BancoDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public BancoDAO toPrimerBancoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBancoDAO((BancoDAO)getPrimerResultado("BancoDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de OrigenDeLaInformacionDAO
	 */
	public OrigenDeLaInformacionDAO toOrigenDeLaInformacionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO((OrigenDeLaInformacionDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios OrigenDeLaInformacionDAO
	 */
	@SuppressWarnings("unchecked")
	public List<OrigenDeLaInformacionDAO> toListaDeOrigenDeLaInformacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<OrigenDeLaInformacionDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de OrigenDeLaInformacionDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public OrigenDeLaInformacionDAO toPrimerOrigenDeLaInformacionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO((OrigenDeLaInformacionDAO)getPrimerResultado("OrigenDeLaInformacionDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de TipoDeClientePotencialDAO
	 */
	public TipoDeClientePotencialDAO toTipoDeClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeClientePotencialDAO((TipoDeClientePotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios TipoDeClientePotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeClientePotencialDAO> toListaDeTipoDeClientePotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeClientePotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de TipoDeClientePotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public TipoDeClientePotencialDAO toPrimerTipoDeClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeClientePotencialDAO((TipoDeClientePotencialDAO)getPrimerResultado("TipoDeClientePotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ClienteDAO
	 */
	public ClienteDAO toClienteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClienteDAO((ClienteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ClienteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ClienteDAO> toListaDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ClienteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ClienteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ClienteDAO toPrimerClienteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClienteDAO((ClienteDAO)getPrimerResultado("ClienteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ClientePotencialDAO
	 */
	public ClientePotencialDAO toClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClientePotencialDAO((ClientePotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ClientePotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ClientePotencialDAO> toListaDeClientePotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<ClientePotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ClientePotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ClientePotencialDAO toPrimerClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClientePotencialDAO((ClientePotencialDAO)getPrimerResultado("ClientePotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContactoDAO
	 */
	public ContactoDAO toContactoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoDAO((ContactoDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContactoDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContactoDAO> toListaDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContactoDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContactoDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContactoDAO toPrimerContactoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoDAO((ContactoDAO)getPrimerResultado("ContactoDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContactoPotencialDAO
	 */
	public ContactoPotencialDAO toContactoPotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoPotencialDAO((ContactoPotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContactoPotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContactoPotencialDAO> toListaDeContactoPotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContactoPotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContactoPotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContactoPotencialDAO toPrimerContactoPotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoPotencialDAO((ContactoPotencialDAO)getPrimerResultado("ContactoPotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContingenteDAO
	 */
	public ContingenteDAO toContingenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContingenteDAO((ContingenteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContingenteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContingenteDAO> toListaDeContingenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContingenteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContingenteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContingenteDAO toPrimerContingenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContingenteDAO((ContingenteDAO)getPrimerResultado("ContingenteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de NumeracionDeQuerellanteDAO
	 */
	public NumeracionDeQuerellanteDAO toNumeracionDeQuerellanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNumeracionDeQuerellanteDAO((NumeracionDeQuerellanteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios NumeracionDeQuerellanteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<NumeracionDeQuerellanteDAO> toListaDeNumeracionDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<NumeracionDeQuerellanteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de NumeracionDeQuerellanteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public NumeracionDeQuerellanteDAO toPrimerNumeracionDeQuerellanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNumeracionDeQuerellanteDAO((NumeracionDeQuerellanteDAO)getPrimerResultado("NumeracionDeQuerellanteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DesarrolladorDAO
	 */
	public DesarrolladorDAO toDesarrolladorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesarrolladorDAO((DesarrolladorDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DesarrolladorDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DesarrolladorDAO> toListaDeDesarrolladorDAO() throws ExcepcionDeConsultaDAO {
		return (List<DesarrolladorDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DesarrolladorDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DesarrolladorDAO toPrimerDesarrolladorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesarrolladorDAO((DesarrolladorDAO)getPrimerResultado("DesarrolladorDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DisertanteDAO
	 */
	public DisertanteDAO toDisertanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisertanteDAO((DisertanteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DisertanteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DisertanteDAO> toListaDeDisertanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<DisertanteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DisertanteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DisertanteDAO toPrimerDisertanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisertanteDAO((DisertanteDAO)getPrimerResultado("DisertanteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DistribuidorDAO
	 */
	public DistribuidorDAO toDistribuidorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDistribuidorDAO((DistribuidorDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DistribuidorDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DistribuidorDAO> toListaDeDistribuidorDAO() throws ExcepcionDeConsultaDAO {
		return (List<DistribuidorDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DistribuidorDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DistribuidorDAO toPrimerDistribuidorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDistribuidorDAO((DistribuidorDAO)getPrimerResultado("DistribuidorDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de EmisorDeDocumentoDeTerceroDAO
	 */
	public EmisorDeDocumentoDeTerceroDAO toEmisorDeDocumentoDeTerceroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios EmisorDeDocumentoDeTerceroDAO
	 */
	@SuppressWarnings("unchecked")
	public List<EmisorDeDocumentoDeTerceroDAO> toListaDeEmisorDeDocumentoDeTerceroDAO() throws ExcepcionDeConsultaDAO {
		return (List<EmisorDeDocumentoDeTerceroDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de EmisorDeDocumentoDeTerceroDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public EmisorDeDocumentoDeTerceroDAO toPrimerEmisorDeDocumentoDeTerceroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO)getPrimerResultado("EmisorDeDocumentoDeTerceroDAO"));
	}
}
