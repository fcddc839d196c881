package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	/* CONVERSIONES DE LOS DATOS OBTENIDOS AL TIPO DE DATO ESPECIFICO DE LA CONSULTA */

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El MensajeDeConversacionSocialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de MensajeDeConversacionSocialDAO encontrados por la consulta.
	 */	
	public List<MensajeDeConversacionSocialDAO> toListaDeMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los MensajeDeConversacionSocialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer MensajeDeConversacionSocialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public MensajeDeConversacionSocialDAO toPrimerMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialDAO)this.getPrimerResultado("MensajeDeConversacionSocialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialComentarioDeUnContactoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialComentarioDeUnContactoDAO toHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialComentarioDeUnContactoDAO((HistorialComentarioDeUnContactoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialComentarioDeUnContactoDAO encontrados por la consulta.
	 */	
	public List<HistorialComentarioDeUnContactoDAO> toListaDeHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialComentarioDeUnContactoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialComentarioDeUnContactoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialComentarioDeUnContactoDAO toPrimerHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialComentarioDeUnContactoDAO((HistorialComentarioDeUnContactoDAO)this.getPrimerResultado("HistorialComentarioDeUnContactoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialDeContactosDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialDeContactosDAO toTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDeContactosDAO((TipoDeHistorialDeContactosDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialDeContactosDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialDeContactosDAO> toListaDeTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialDeContactosDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialDeContactosDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialDeContactosDAO toPrimerTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDeContactosDAO((TipoDeHistorialDeContactosDAO)this.getPrimerResultado("TipoDeHistorialDeContactosDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialDAO toHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialDAO((HistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialDAO encontrados por la consulta.
	 */	
	public List<HistorialDAO> toListaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialDAO toPrimerHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialDAO((HistorialDAO)this.getPrimerResultado("HistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialPotencialDAO toHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialPotencialDAO((HistorialPotencialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialPotencialDAO encontrados por la consulta.
	 */	
	public List<HistorialPotencialDAO> toListaDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialPotencialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialPotencialDAO toPrimerHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialPotencialDAO((HistorialPotencialDAO)this.getPrimerResultado("HistorialPotencialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPlantillaDeHistorialDAO((PlantillaDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PlantillaDeHistorialDAO encontrados por la consulta.
	 */	
	public List<PlantillaDeHistorialDAO> toListaDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PlantillaDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PlantillaDeHistorialDAO toPrimerPlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPlantillaDeHistorialDAO((PlantillaDeHistorialDAO)this.getPrimerResultado("PlantillaDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialDAO toTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDAO((TipoDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialDAO> toListaDeTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialDAO toPrimerTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDAO((TipoDeHistorialDAO)this.getPrimerResultado("TipoDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialPotencialDAO toTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO((TipoDeHistorialPotencialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialPotencialDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialPotencialDAO> toListaDeTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialPotencialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialPotencialDAO toPrimerTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO((TipoDeHistorialPotencialDAO)this.getPrimerResultado("TipoDeHistorialPotencialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDePlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDePlantillaDeHistorialDAO encontrados por la consulta.
	 */	
	public List<TipoDePlantillaDeHistorialDAO> toListaDeTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDePlantillaDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDePlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDePlantillaDeHistorialDAO toPrimerTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialDAO)this.getPrimerResultado("TipoDePlantillaDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteDePercepcionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteDePercepcionDAO toAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDePercepcionDAO((AgenteDePercepcionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteDePercepcionDAO encontrados por la consulta.
	 */	
	public List<AgenteDePercepcionDAO> toListaDeAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteDePercepcionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteDePercepcionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteDePercepcionDAO toPrimerAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDePercepcionDAO((AgenteDePercepcionDAO)this.getPrimerResultado("AgenteDePercepcionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteDeRetencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteDeRetencionDAO toAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDeRetencionDAO((AgenteDeRetencionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteDeRetencionDAO encontrados por la consulta.
	 */	
	public List<AgenteDeRetencionDAO> toListaDeAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteDeRetencionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteDeRetencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteDeRetencionDAO toPrimerAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDeRetencionDAO((AgenteDeRetencionDAO)this.getPrimerResultado("AgenteDeRetencionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteImpositivoDAO toAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteImpositivoDAO((AgenteImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteImpositivoDAO encontrados por la consulta.
	 */	
	public List<AgenteImpositivoDAO> toListaDeAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteImpositivoDAO toPrimerAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteImpositivoDAO((AgenteImpositivoDAO)this.getPrimerResultado("AgenteImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgrupacionDeTiposDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgrupacionDeTiposDeImpuestoDAO toAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO((AgrupacionDeTiposDeImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgrupacionDeTiposDeImpuestoDAO encontrados por la consulta.
	 */	
	public List<AgrupacionDeTiposDeImpuestoDAO> toListaDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgrupacionDeTiposDeImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgrupacionDeTiposDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgrupacionDeTiposDeImpuestoDAO toPrimerAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO((AgrupacionDeTiposDeImpuestoDAO)this.getPrimerResultado("AgrupacionDeTiposDeImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CertificadoDeExencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CertificadoDeExencionDAO toCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCertificadoDeExencionDAO((CertificadoDeExencionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CertificadoDeExencionDAO encontrados por la consulta.
	 */	
	public List<CertificadoDeExencionDAO> toListaDeCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CertificadoDeExencionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CertificadoDeExencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CertificadoDeExencionDAO toPrimerCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCertificadoDeExencionDAO((CertificadoDeExencionDAO)this.getPrimerResultado("CertificadoDeExencionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CondicionArancelariaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CondicionArancelariaDAO toCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCondicionArancelariaDAO((CondicionArancelariaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CondicionArancelariaDAO encontrados por la consulta.
	 */	
	public List<CondicionArancelariaDAO> toListaDeCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CondicionArancelariaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CondicionArancelariaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CondicionArancelariaDAO toPrimerCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCondicionArancelariaDAO((CondicionArancelariaDAO)this.getPrimerResultado("CondicionArancelariaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ConfiguracionImpositivaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaDAO((ConfiguracionImpositivaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ConfiguracionImpositivaDAO encontrados por la consulta.
	 */	
	public List<ConfiguracionImpositivaDAO> toListaDeConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ConfiguracionImpositivaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ConfiguracionImpositivaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ConfiguracionImpositivaDAO toPrimerConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaDAO((ConfiguracionImpositivaDAO)this.getPrimerResultado("ConfiguracionImpositivaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ConfiguracionImpositivaPuntualDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ConfiguracionImpositivaPuntualDAO encontrados por la consulta.
	 */	
	public List<ConfiguracionImpositivaPuntualDAO> toListaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ConfiguracionImpositivaPuntualDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ConfiguracionImpositivaPuntualDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ConfiguracionImpositivaPuntualDAO toPrimerConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualDAO)this.getPrimerResultado("ConfiguracionImpositivaPuntualDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ImpuestoDAO toImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarImpuestoDAO((ImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ImpuestoDAO encontrados por la consulta.
	 */	
	public List<ImpuestoDAO> toListaDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ImpuestoDAO toPrimerImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarImpuestoDAO((ImpuestoDAO)this.getPrimerResultado("ImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El LiquidacionDeImpuestoGeneralDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public LiquidacionDeImpuestoGeneralDAO toLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO((LiquidacionDeImpuestoGeneralDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de LiquidacionDeImpuestoGeneralDAO encontrados por la consulta.
	 */	
	public List<LiquidacionDeImpuestoGeneralDAO> toListaDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los LiquidacionDeImpuestoGeneralDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer LiquidacionDeImpuestoGeneralDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public LiquidacionDeImpuestoGeneralDAO toPrimerLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO((LiquidacionDeImpuestoGeneralDAO)this.getPrimerResultado("LiquidacionDeImpuestoGeneralDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PadronImpositivoDAO toPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronImpositivoDAO((PadronImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PadronImpositivoDAO encontrados por la consulta.
	 */	
	public List<PadronImpositivoDAO> toListaDePadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PadronImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PadronImpositivoDAO toPrimerPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronImpositivoDAO((PadronImpositivoDAO)this.getPrimerResultado("PadronImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El RegistroEnPadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public RegistroEnPadronImpositivoDAO toRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarRegistroEnPadronImpositivoDAO((RegistroEnPadronImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de RegistroEnPadronImpositivoDAO encontrados por la consulta.
	 */	
	public List<RegistroEnPadronImpositivoDAO> toListaDeRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los RegistroEnPadronImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer RegistroEnPadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public RegistroEnPadronImpositivoDAO toPrimerRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarRegistroEnPadronImpositivoDAO((RegistroEnPadronImpositivoDAO)this.getPrimerResultado("RegistroEnPadronImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PadronDeRiesgoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PadronDeRiesgoDAO toPadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronDeRiesgoDAO((PadronDeRiesgoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PadronDeRiesgoDAO encontrados por la consulta.
	 */	
	public List<PadronDeRiesgoDAO> toListaDePadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PadronDeRiesgoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PadronDeRiesgoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PadronDeRiesgoDAO toPrimerPadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronDeRiesgoDAO((PadronDeRiesgoDAO)this.getPrimerResultado("PadronDeRiesgoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeImpuestoDAO((TipoDeImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeImpuestoDAO encontrados por la consulta.
	 */	
	public List<TipoDeImpuestoDAO> toListaDeTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeImpuestoDAO toPrimerTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeImpuestoDAO((TipoDeImpuestoDAO)this.getPrimerResultado("TipoDeImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ClasificacionEstatalDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ClasificacionEstatalDAO toClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarClasificacionEstatalDAO((ClasificacionEstatalDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ClasificacionEstatalDAO encontrados por la consulta.
	 */	
	public List<ClasificacionEstatalDAO> toListaDeClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ClasificacionEstatalDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ClasificacionEstatalDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ClasificacionEstatalDAO toPrimerClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarClasificacionEstatalDAO((ClasificacionEstatalDAO)this.getPrimerResultado("ClasificacionEstatalDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CausaDAO toCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCausaDAO((CausaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CausaDAO encontrados por la consulta.
	 */	
	public List<CausaDAO> toListaDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CausaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CausaDAO toPrimerCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCausaDAO((CausaDAO)this.getPrimerResultado("CausaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El DetalleDeCausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public DetalleDeCausaDAO toDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarDetalleDeCausaDAO((DetalleDeCausaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de DetalleDeCausaDAO encontrados por la consulta.
	 */	
	public List<DetalleDeCausaDAO> toListaDeDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los DetalleDeCausaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer DetalleDeCausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public DetalleDeCausaDAO toPrimerDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarDetalleDeCausaDAO((DetalleDeCausaDAO)this.getPrimerResultado("DetalleDeCausaDAO"));
	}

}
