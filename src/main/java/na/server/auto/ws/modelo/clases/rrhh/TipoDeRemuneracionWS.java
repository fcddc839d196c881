/*
 * Describes a kind of remuneration as a persistent entity: code, name, receipt text and receipt
 * code, processing order, an implementation text for a calcular method, the name of a compiled
 * class, and several Boolean flags. Fields are stored as given, with no checks. When
 * estaPersistido() holds, equality and hashing use persisted identity. Otherwise they use only
 * codigo, nombre and ordenDeProcesamiento, so two unsaved kinds that differ only in flags or texts
 * are equal.
 */
package na.server.auto.ws.modelo.clases.rrhh;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeRemuneracionWS extends EntidadPersistenteWS
{
	private String codigo						= "";
	private String nombre						= "";
	private String textoParaRecibo					= "";
	private String codigoParaRecibo					= "";
	/**
	 * Every flag starts true except unificarPorTextoParaRecibo. The setters accept null, and
	 * unboxing a null Boolean throws NullPointerException.
	 */
	private Boolean repitePorLiquidacion				= new Boolean(true);
	private Boolean esNormalYHabitual				= new Boolean(true);
	private Boolean unificarPorTextoParaRecibo			= new Boolean(false);
	/**
	 * Stored as given and set independently of nombreDeLaClaseCompilada, so nothing here keeps the
	 * two consistent.
	 */
	private String implementacionDelMetodoCalcular			= "";
	private int ordenDeProcesamiento				= 0;
	/**
	 * Unlike the other strings, this one starts null rather than empty, so callers must check it
	 * before use.
	 */
	private String nombreDeLaClaseCompilada				= null;
	private Boolean esSueldo					  	= new Boolean(true);
	private Boolean esAdicional					  	= new Boolean(true);
	private Boolean esSac							= new Boolean(true);
	private Boolean esVacaciones					= new Boolean(true);
	private Boolean esPremio						= new Boolean(true);

	@Override
	public int compareTo(Object objeto)
	{
		// Compares toString() text after stripping accents; a null argument sorts first by
		// returning 1.
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the superclass value alone. Integer.valueOf(n).hashCode() is
		// n itself, so with null code and name and an order of 5, the result is 29791 * h + 5,
		// wrapping on overflow.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + (Integer.valueOf(ordenDeProcesamiento)).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		TipoDeRemuneracionWS other = (TipoDeRemuneracionWS) obj;
		// Identity decides only when both sides are persisted; a mixed pair falls through to
		// super.equals and the three field checks.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;

		if (codigo == null)
		{
			if (other.codigo != null)
				return false;
		}
		else
		if (codigo.equals(other.codigo) == false)
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else
		if (nombre.equals(other.nombre) == false)
			return false;
		// The processing order is compared as a plain int, consistent with its hash term above.
		if (ordenDeProcesamiento != other.ordenDeProcesamiento)
			return false;
		return true;
	}
	
	public String getCodigo(){
		return codigo;
	}
	
	public String getNombre(){
		return nombre;
	}
	
	public String getTextoParaRecibo(){
		return textoParaRecibo;
	}
	
	public String getCodigoParaRecibo(){
		return codigoParaRecibo;
	}
	
	public Boolean getRepitePorLiquidacion(){
		return repitePorLiquidacion;
	}
	
	public Boolean getEsNormalYHabitual(){
		return esNormalYHabitual;
	}
	
	public Boolean getUnificarPorTextoParaRecibo(){
		return unificarPorTextoParaRecibo;
	}
	
	public String getImplementacionDelMetodoCalcular(){
		return implementacionDelMetodoCalcular;
	}
	
	public int getOrdenDeProcesamiento(){
		return ordenDeProcesamiento;
	}
	
	public String getNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada;
	}
	
	public Boolean getEsSueldo(){
		return esSueldo;
	}
	
	public Boolean getEsAdicional(){
		return esAdicional;
	}
	
	public Boolean getEsSac(){
		return esSac;
	}
	
	public Boolean getEsVacaciones(){
		return esVacaciones;
	}
	
	public Boolean getEsPremio(){
		return esPremio;
	}
	
	public void setCodigo( String codigo){
		this.codigo = codigo;
	}
	
	public void setNombre( String nombre){
		this.nombre = nombre;
	}
	
	public void setTextoParaRecibo( String textoParaRecibo){
		this.textoParaRecibo = textoParaRecibo;
	}
	
	public void setCodigoParaRecibo( String codigoParaRecibo){
		this.codigoParaRecibo = codigoParaRecibo;
	}
	
	public void setRepitePorLiquidacion( Boolean repitePorLiquidacion){
		this.repitePorLiquidacion = repitePorLiquidacion;
	}
	
	public void setEsNormalYHabitual( Boolean esNormalYHabitual){
		this.esNormalYHabitual = esNormalYHabitual;
	}
	
	public void setUnificarPorTextoParaRecibo( Boolean unificarPorTextoParaRecibo){
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}
	
	public void setImplementacionDelMetodoCalcular( String implementacionDelMetodoCalcular){
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	
	public void setOrdenDeProcesamiento( int ordenDeProcesamiento){
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}
	
	public void setNombreDeLaClaseCompilada( String nombreDeLaClaseCompilada){
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
	public void setEsSueldo( Boolean esSueldo){
		this.esSueldo = esSueldo;
	}
	
	public void setEsAdicional( Boolean esAdicional){
		this.esAdicional = esAdicional;
	}
	
	public void setEsSac( Boolean esSac){
		this.esSac = esSac;
	}
	
	public void setEsVacaciones( Boolean esVacaciones){
		this.esVacaciones = esVacaciones;
	}
	
	public void setEsPremio( Boolean esPremio){
		this.esPremio = esPremio;
	}

}
