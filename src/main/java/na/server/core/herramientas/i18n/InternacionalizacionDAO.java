/*
 * Formats money amounts and resolves the locale and time zone for the current user, reading the
 * user through the shared AdministradorGeneralDAO. getLocale looks up the user's general
 * configuration by composite id and takes its regional locale string when a language is set,
 * falling back to "es, AR" otherwise. The locale is cached per instance, and so is the currency
 * symbol derived from it. formatearValorMonetario checks a ValorMonetarioDAO's currency symbol
 * against that cached symbol before formatting its amount. The time zone methods repeat the lookup
 * on every call without caching.
 */
package na.server.core.herramientas.i18n;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class InternacionalizacionDAO{
	private AdministradorGeneralDAO administradorGeneralDAO = null;
	//cache
	private Locale locale = null; 
	/**
	 * Both cached fields are filled on first use and never cleared, so a later change of current
	 * user or configuration is not seen by this instance.
	 */
	private String simboloDeMonedaPorLocale = null;
	
	public InternacionalizacionDAO( AdministradorGeneralDAO administradorGeneralDAO ) throws ExcepcionGeneral{
		this.administradorGeneralDAO = administradorGeneralDAO;
	}
	
	public String formatearValorMonetario( ValorMonetarioDAO valor ) throws ExcepcionGeneral{
		// No conversion is done: only a value whose currency symbol equals the locale's symbol is
		// formatted, and a value in any other currency throws the validation exception.
		if( !valor.getMonedaInicializado().getSimbolo().equals( getSimboloDeMonedaPorLocale() ) ){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( valor + " no se puede convertir a " + getSimboloDeMonedaPorLocale() );
		}
		return formatearValorMonetario( valor.getMonto() );
	}
	
	public String formatearValorMonetario( double valor ) throws ExcepcionGeneral{
		// A new formatter is built on each call; with the fallback locale es-AR, the amount gets
		// that locale's currency symbol and separators.
		NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance( getLocale() );  
		return currencyFormatter.format( valor );
	}
	
	public String getSimboloDeMonedaPorLocale() throws ExcepcionGeneral{
		if( simboloDeMonedaPorLocale == null ){
			DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance( getLocale() );
			simboloDeMonedaPorLocale = symbols.getCurrencySymbol();  
		}
		return simboloDeMonedaPorLocale;
	}
	
	public Locale getLocale() throws ExcepcionGeneral{
		if( locale == null ){
			String configuracion = null;
			UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
			if( usuarioDAO != null && tieneConfiguracionGeneralDeUsuario( usuarioDAO ) ){
				ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario( usuarioDAO );
				// The locale is taken only when the regional configuration exists and has a
				// language, and its string is expected in the form "language, country".
				if( configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() && configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma() ){
						configuracion = configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().getLocale();
				}
			}
			if( configuracion == null ){
				configuracion = "es, AR";
			}
			// Splits on the comma and trims each part, so "es, AR" gives language "es" and country
			// "AR"; a string without a comma throws ArrayIndexOutOfBoundsException at index 1.
			locale =  new Locale( configuracion.split(",")[ 0 ].trim(), configuracion.split(",")[ 1 ].trim() );
		}
		return locale;
	}
	
	public boolean tieneTimeZone() throws ExcepcionGeneral{
		UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
		if( usuarioDAO != null && tieneConfiguracionGeneralDeUsuario( usuarioDAO ) ){
			ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario( usuarioDAO );
			// Uses the same language condition as getLocale, so a time zone is reported only when
			// a language is also configured.
			if( configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() && configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma() ){ 
				return configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneTimeZone();
			}
		}
		return false;
	}
	public String getTimeZone() throws ExcepcionGeneral{
		UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
		if( usuarioDAO != null && tieneConfiguracionGeneralDeUsuario( usuarioDAO ) ){
			ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario( usuarioDAO );
			if( configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() && configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma() ){ 
				if( configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneTimeZone() ){
					return configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().getTimeZone();
				}
			}
		}
		// Reached whenever any check above fails, including when there is no current user, in
		// which case the message shows null for the user.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "El usuario " + usuarioDAO + " no tiene configurado el timezone" );
	}
	
	/**
	 * Queries all general configurations filtered by the user's composite id and reports whether
	 * any row matched; getConfiguracionGeneralDeUsuario runs the same query again, so callers that
	 * check first make two queries.
	 */
	public boolean tieneConfiguracionGeneralDeUsuario( UsuarioDAO usuarioDAO ) throws ExcepcionGeneral{
		CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO.buscarTodos();
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad( usuarioDAO );
		return getAdministradorGeneralDAO().generarConsultaDAO( criterio ).generarResultado().hayRegistrosEnElResultado();
	}
	
	public ConfiguracionGeneralDeUsuarioDAO getConfiguracionGeneralDeUsuario( UsuarioDAO usuarioDAO ) throws ExcepcionGeneral{
		CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO.buscarTodos();
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad( usuarioDAO );
		// Returns the first matching row; callers in this class call
		// tieneConfiguracionGeneralDeUsuario before this.
		return getAdministradorGeneralDAO().generarConsultaDAO( criterio ).generarResultado().toPrimerConfiguracionGeneralDeUsuarioDAO();
	}
	
	public IdiomaDAO getIdiomaDAOPorDefecto() throws ExcepcionGeneral{
		// Takes the first language from an unfiltered query, so the default depends on the order
		// the query returns rows.
		return getAdministradorGeneralDAO().generarConsultaDAO( CriterioDeBusquedaDeIdiomaDAO.buscarTodos() ).generarResultado().toPrimerIdiomaDAO();
	}
	
	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}
}
