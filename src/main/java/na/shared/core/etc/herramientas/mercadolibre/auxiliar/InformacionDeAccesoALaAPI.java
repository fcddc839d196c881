/*
 * Holds API access data tied to a database name: application code and key, authorization, refresh
 * and access codes, user code, redirect URL, and a creation/expiry window. Expiry comes from a
 * base date plus minutes, or plus seconds on renewal, through FechasDTO.getFechaPostergada.
 * estaVencido and esValido check that expiry against the current time. A lookup key "name-appCode"
 * is built from an instance, either directly or through the static helper. Equality depends only
 * on the application code and the authorization code.
 */
package na.shared.core.etc.herramientas.mercadolibre.auxiliar;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.fechas.FechasDTO;

public class InformacionDeAccesoALaAPI extends ObjetoDTO {
	private Long codigoDeAplicacionPorMercadoLibre		= null;
	private String codigoDeUsuarioPorMercadoLibre		= null;
	
	private String claveDeAplicacionPorMercadoLibre		= null;
	private String codigoDeAutorizacion					= null;
	private String codigoDeActualizacion				= null;
	private String codigoDeAcceso						= null;
	
	private String nombreDeLaBaseDeDatos				= null;
	
	/**
	 * Creation defaults to the moment of instantiation. Expiry stays null until a constructor, an
	 * actualizar or renovar method, or its setter sets it, and estaVencido needs it set because
	 * Date.after rejects null.
	 */
	private Date fechaDeCreacion						= new Date();
	private Date fechaDeVencimiento 					= null;
	
	private String urlDeRedireccion						= null;
	
	// -----------------------------------
	// CONSTRUCTOR
	public InformacionDeAccesoALaAPI() {}
	/**
	 * Field initializers run before this body, so fechaDeCreacion is already "now" when the expiry
	 * is computed from it.
	 */
	public InformacionDeAccesoALaAPI(String basesDeDatosEnUso,
			Long codigoDeAplicacionPorMercadoLibre,
			String claveDeAplicacionPorMercadoLibre,
			String codigoDeAutorizacion, 
			int minutosParaVencimiento) {
		
		this.nombreDeLaBaseDeDatos = basesDeDatosEnUso;
		this.codigoDeAplicacionPorMercadoLibre = codigoDeAplicacionPorMercadoLibre;
		this.claveDeAplicacionPorMercadoLibre = claveDeAplicacionPorMercadoLibre;
		this.codigoDeAutorizacion = codigoDeAutorizacion;
		
		this.actualizarFechaDeVencimientoPorMinutos(minutosParaVencimiento);
	}
	
	// -----------------------------------
	// GENERADOR DE CODIGO
	public static String generarCodigoDeBusqueda(String basesDeDatosEnUso, Long codigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral {
			InformacionDeAccesoALaAPI informacionDeAccesoALaAPI = new InformacionDeAccesoALaAPI();
			
			informacionDeAccesoALaAPI.setNombreDeLaBaseDeDatos(basesDeDatosEnUso);
			informacionDeAccesoALaAPI.setCodigoDeAplicacionPorMercadoLibre(codigoDeAplicacionPorMercadoLibre);
	
			return informacionDeAccesoALaAPI.generarCodigoDeBusqueda();
	}
	
	// -----------------------------------
	// METODOS REESCRITOS
	
	
	@Override
	public int hashCode() {
		// Hashes only the application code and authorization code, the same fields equals
		// compares. The access code, refresh code and dates do not affect it.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((codigoDeAplicacionPorMercadoLibre == null) ? 0
						: codigoDeAplicacionPorMercadoLibre.hashCode());
		result = prime
				* result
				+ ((codigoDeAutorizacion == null) ? 0 : codigoDeAutorizacion
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InformacionDeAccesoALaAPI other = (InformacionDeAccesoALaAPI) obj;
		if (codigoDeAplicacionPorMercadoLibre == null) {
			if (other.codigoDeAplicacionPorMercadoLibre != null)
				return false;
		} else if (!codigoDeAplicacionPorMercadoLibre
				.equals(other.codigoDeAplicacionPorMercadoLibre))
			return false;
		if (codigoDeAutorizacion == null) {
			if (other.codigoDeAutorizacion != null)
				return false;
		} else if (!codigoDeAutorizacion.equals(other.codigoDeAutorizacion))
			return false;
		return true;
	}
	// -----------------------------------
	// METODOS INTERNOS

	public boolean estaVencido() {
		// Uses a strict after, so at the exact expiry instant the access is not yet considered
		// expired.
		Date fechaActual = new Date();
		return fechaActual.after(fechaDeVencimiento);
	}

	public boolean esValido() {
		// Valid requires both an unexpired window and a non-null access code.
		return !this.estaVencido() && this.codigoDeAcceso != null;
	}
	
	public boolean tieneCodigoDeActualizacion() {
		return this.codigoDeActualizacion != null;
	}
	
	public boolean tieneCodigoDeUsuarioPorMercadoLibre() {
		return this.codigoDeUsuarioPorMercadoLibre != null;
	}

	/**
	 * Allows the access code to be set only once and only while not expired. setCodigoDeAcceso
	 * writes the field without these checks.
	 */
	public void actualizarCodigoDeAcceso(String codigoDeAcceso) throws ExcepcionGeneral {
		if(this.codigoDeAcceso != null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene codigo de acceso");
		}
		if(this.estaVencido()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Acceso vencido");
		}
		this.codigoDeAcceso = codigoDeAcceso;
	}
	
	/**
	 * Resets creation first, because the one-argument overload below computes expiry from
	 * fechaDeCreacion.
	 */
	public void actualizarFechas(int minutosParaVencimiento) throws ExcepcionGeneral {
		this.fechaDeCreacion = new Date();
		this.actualizarFechaDeVencimientoPorMinutos(minutosParaVencimiento);
	}
	
	
	public void actualizarFechaDeVencimientoPorMinutos(int minutosParaVencimiento) {
		// Uses the stored creation date, not the current time, as the base.
		this.actualizarFechaDeVencimientoPorMinutos(this.fechaDeCreacion, minutosParaVencimiento);
	}
	
	public void actualizarFechaDeVencimientoPorMinutos(Date fechaBase, int minutosParaVencimiento) {
		this.fechaDeVencimiento = FechasDTO.getFechaPostergada(fechaBase, 0, 0, minutosParaVencimiento, 0);
	}

	/**
	 * Same test as tieneCodigoDeActualizacion: renewal depends only on holding a refresh code.
	 */
	public boolean esRenovable() {
		return this.codigoDeActualizacion != null;
	}

	public boolean tieneCodigoDeAcceso() {
		return this.codigoDeAcceso != null;
	}

	public String getCodigoDeUsuarioPorMercadoLibre() {
		return codigoDeUsuarioPorMercadoLibre;
	}

	public void renovarFechas(long segundosAlVencimiento) {
		// Unlike actualizarFechas, the offset here is in seconds. Values above Integer.MAX_VALUE
		// wrap when narrowed by intValue.
		this.fechaDeCreacion = new Date();
		this.fechaDeVencimiento = FechasDTO.getFechaPostergada(this.fechaDeCreacion, 0, 0, 0, Long.valueOf(segundosAlVencimiento).intValue());
	}

	public boolean tieneNombreDeLaBaseDeDatos() {
		return this.nombreDeLaBaseDeDatos != null;
	}
	
	public boolean tieneCodigoDeAplicacionPorMercadoLibre() {
		return this.codigoDeAplicacionPorMercadoLibre != null;
	}

	/**
	 * Checks the database name before the application code, so with both missing the name error is
	 * the one thrown. The result joins them with a hyphen.
	 */
	public String generarCodigoDeBusqueda() throws ExcepcionGeneral {
		if(!this.tieneNombreDeLaBaseDeDatos()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene nombre de la base de datos");
		}
		if(!this.tieneCodigoDeAplicacionPorMercadoLibre()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene tiene Codigo De Aplicacion Por MercadoLibre");
		}
		return this.getNombreDeLaBaseDeDatos() +"-"+ this.getCodigoDeAplicacionPorMercadoLibre();
	}
	
	// -----------------------------------
	// GETTER SETTER
	
	public Long getCodigoDeAplicacionPorMercadoLibre() {
		return codigoDeAplicacionPorMercadoLibre;
	}
	public String getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}
	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	public String getCodigoDeActualizacion() {
		return codigoDeActualizacion;
	}
	public String getClaveDeAplicacionPorMercadoLibre() {
		return claveDeAplicacionPorMercadoLibre;
	}
	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}
	public String getUrlDeRedireccion() {
		return urlDeRedireccion;
	}
	
	public void setCodigoDeAplicacionPorMercadoLibre(Long codigoDeAplicacionPorMercadoLibre) {
		this.codigoDeAplicacionPorMercadoLibre = codigoDeAplicacionPorMercadoLibre;
	}
	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}
	public void setFechaDeCreacion(Date fechaDeCreacion) {
		this.fechaDeCreacion = fechaDeCreacion;
	}
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	public String getCodigoDeAcceso() {
		return codigoDeAcceso;
	}
	public void setCodigoDeAcceso(String codigoDeAcceso) {
		this.codigoDeAcceso = codigoDeAcceso;
	}
	public void setCodigoDeActualizacion(String codigoDeActualizacion) {
		this.codigoDeActualizacion = codigoDeActualizacion;
	}
	public void setClaveDeAplicacionPorMercadoLibre(
			String claveDeAplicacionPorMercadoLibre) {
		this.claveDeAplicacionPorMercadoLibre = claveDeAplicacionPorMercadoLibre;
	}
	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}
	public void setCodigoDeUsuarioPorMercadoLibre(
			String codigoDeUsuarioPorMercadoLibre) {
		this.codigoDeUsuarioPorMercadoLibre = codigoDeUsuarioPorMercadoLibre;
	}
	public void setUrlDeRedireccion(String urlDeRedireccion) {
		this.urlDeRedireccion = urlDeRedireccion;
	}
}
