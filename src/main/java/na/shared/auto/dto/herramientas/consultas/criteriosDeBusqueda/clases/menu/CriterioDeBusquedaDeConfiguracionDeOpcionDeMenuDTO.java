/*
 * Holds optional text filters for a record with a code and two dictionary codes, one for its name
 * and one for its description, on top of the persistent-entity criterion base. The three filters
 * start null and are created on demand by their getXInicializado methods. The tieneX checks and
 * plain getters let the consumer that turns this object into a query skip filters that were never
 * touched. Constructors share one path into the base constructor, and the id-based ones add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.menu;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaNombre=null;
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaDescripcion=null;
	
	/**
	 * Chains through the paginator-only constructor, which supplies true as the flag. The boolean
	 * overload passes the caller's flag with the same (500,1) paginator.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * The id and idDeServidor equalities both go into the first AND group, so both must hold. Any
	 * Throwable, such as the NullPointerException from a null argument, surfaces as
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Unlike the composite-id constructor, this one filters on id alone and ignores every failure
	 * silently. A caller therefore cannot tell whether the id condition was actually added.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}	
	}
	
	/**
	 * The given maximum is used as the paginator's first argument, with 1 as the second. For
	 * example, buscarTodos(50) yields EstadoDePaginador(50,1) with the flag true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO.buscarTodos(10000);
	}
	
	/**
	 * Each check is true only once the matching getXInicializado has run, because nothing else in
	 * this class assigns the fields.
	 */
	public boolean tieneCodigo() {return this.codigo!=null;}
	public boolean tieneCodigoDeDiccionarioParaNombre() {return this.codigoDeDiccionarioParaNombre!=null;}
	public boolean tieneCodigoDeDiccionarioParaDescripcion() {return this.codigoDeDiccionarioParaDescripcion!=null;}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo==null) {
			this.codigo= new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}
	
	/**
	 * The key string given to the criterion matches the field name exactly. Renaming the field
	 * without changing this string, or the reverse, makes the two disagree.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombreInicializado() {
		if (this.codigoDeDiccionarioParaNombre==null) {
			this.codigoDeDiccionarioParaNombre= new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaNombre");
		}
		
		return this.codigoDeDiccionarioParaNombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcionInicializado() {
		if (this.codigoDeDiccionarioParaDescripcion==null) {
			this.codigoDeDiccionarioParaDescripcion= new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaDescripcion");
		}
		
		return this.codigoDeDiccionarioParaDescripcion;
	}
	
	public CriterioPuntualDeBusqueda getCodigo() {return codigo;}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombre() {return codigoDeDiccionarioParaNombre;}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcion() {return codigoDeDiccionarioParaDescripcion;}
}
