/*
 * Extends the inherited persistent-entity criterion with optional parts: integer "orden", double
 * "factor", string "nombre" and a nested CriterioDeBusquedaDeValorMonetarioDTO for
 * valorPreCalculado. CriterioDeBusquedaDeFactorCompuestoDTO nests this type for its factores and
 * creates it with iniciarBajaLogica false. Constructors chain down to the (EstadoDePaginador,
 * boolean) one, and each part is created once by its Inicializado getter and then reused.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFactorSimpleDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * All four fields start null, meaning no condition on that field; the matching tiene method
	 * reports whether one was created.
	 */
	private CriterioPuntualDeBusqueda orden=null;
	private CriterioPuntualDeBusqueda factor=null;
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorPreCalculado=null;
	/**
	 * Chains to EstadoDePaginador(500, 1) and then to iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeFactorSimpleDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeFactorSimpleDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeFactorSimpleDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeFactorSimpleDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeFactorSimpleDTO(IDCompuestoDTO idCompuestoDTO) {
		// Paging of (1, 1) is used for composite-id lookups; the id and server-id conditions are
		// added after the superclass is set up.
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeFactorSimpleDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Failures from adding the id condition are discarded, so a null id still yields an
		// object.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e){}
	}
	/**
	 * cantidadMaxima is passed as the first EstadoDePaginador argument, with 1 as the second.
	 */
	public CriterioDeBusquedaDeFactorSimpleDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	public static CriterioDeBusquedaDeFactorSimpleDTO buscarTodos(int cantidadMaxima) {return new CriterioDeBusquedaDeFactorSimpleDTO(cantidadMaxima);}
	public static CriterioDeBusquedaDeFactorSimpleDTO buscarTodos() {return buscarTodos(10000);}
	public boolean tieneOrden() {return this.orden!=null;}
	public boolean tieneFactor() {return this.factor!=null;}
	public boolean tieneNombre() {return this.nombre!=null;}
	public boolean tieneValorPreCalculado() {return this.valorPreCalculado!=null;}
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Each Inicializado getter picks the criterion type to match its field: integer for orden,
		// double for factor, string for nombre.
		if (orden==null) {this.orden=new CriterioPuntualDeBusquedaDeInteger("orden");}
		return orden;
	}
	public CriterioPuntualDeBusqueda getFactorInicializado() {
		if (factor==null) {this.factor=new CriterioPuntualDeBusquedaDeDouble("factor");}
		return factor;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");}
		return nombre;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getValorPreCalculadoInicializado() {
		// The nested value criterion is built with iniciarBajaLogica false, and repeated calls
		// return the same instance.
		if (valorPreCalculado==null) {this.valorPreCalculado=new CriterioDeBusquedaDeValorMonetarioDTO(false);}
		return valorPreCalculado;
	}
	/**
	 * These return null until the matching Inicializado getter has been called.
	 */
	public CriterioPuntualDeBusqueda getOrden() {return this.orden;}
	public CriterioPuntualDeBusqueda getFactor() {return this.factor;}
	public CriterioPuntualDeBusqueda getNombre() {return this.nombre;}
	public CriterioDeBusquedaDeValorMonetarioDTO getValorPreCalculado() {return this.valorPreCalculado;}
}
