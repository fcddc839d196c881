/*
 * Extends the tag criterion with two lazily created boolean conditions, esAsincrono and
 * esDiferido, and a nested CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO criterion. Construction
 * and the buscarTodos factories follow the parent and reach its two-argument constructor, so id,
 * contenido and paging handling are inherited unchanged. Each extra field is null until its
 * Inicializado getter runs; the tiene methods report that and the plain getters return the field
 * as is.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtiquetaWebParaScriptDTO extends CriterioDeBusquedaDeEtiquetaWebDTO {
	
	private CriterioPuntualDeBusqueda esAsincrono=null;
	private CriterioPuntualDeBusqueda esDiferido=null;
	/**
	 * Nested criterion built only by getTipoDeEtiquetaScriptInicializado, with its boolean
	 * constructor given false.
	 */
	private CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO tipoDeEtiquetaScript=null;

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO() {
		// Same 500 and 1 paginator arguments as the parent's default; the flag becomes true
		// through the paginator-only constructor.
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
		
	
	
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both key parts are compared for equality in the first AND group. A throw from either
			// call is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {		
			throw new IllegalArgumentException(e);
		}	
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id is compared; the server id part receives no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDTO buscarTodos(int cantidadMaxima) {
	 return new CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDTO buscarTodos() {
		// Delegates with 10000 as the first paginator argument.
		return CriterioDeBusquedaDeEtiquetaWebParaScriptDTO.buscarTodos(10000);	
	}

	/**
	 * Reflects only whether the condition object exists, not whether a value was set on it.
	 */
	public boolean tieneEsAsincrono() {
		return this.esAsincrono!=null;
	}
	public boolean tieneEsDiferido() {
		return this.esDiferido!=null;
	}
	public boolean tieneTipoDeEtiquetaScript() {
		return this.tipoDeEtiquetaScript!=null;
	}
	public CriterioPuntualDeBusqueda getEsAsincronoInicializado() {
		 // Boolean condition named after its field, created once and reused on later calls.
		 if(this.esAsincrono==null) this.esAsincrono=new CriterioPuntualDeBusquedaDeBoolean("esAsincrono");
		 return this.esAsincrono;
	}
	public CriterioPuntualDeBusqueda getEsDiferidoInicializado() {
		 if(this.esDiferido==null) this.esDiferido=new CriterioPuntualDeBusquedaDeBoolean("esDiferido");
		 return this.esDiferido;
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScriptInicializado() {
		 // Created with iniciarBajaLogica false, unlike this class's constructors that omit the
		 // flag and default it to true.
		 if(this.tipoDeEtiquetaScript==null) this.tipoDeEtiquetaScript=new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(false);
		 return this.tipoDeEtiquetaScript;
	}

	/**
	 * Returns null until getEsAsincronoInicializado has run.
	 */
	public  CriterioPuntualDeBusqueda getEsAsincrono() {
		 return this.esAsincrono;
	}
	public  CriterioPuntualDeBusqueda getEsDiferido() {
		 return this.esDiferido;
	}
	public  CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScript() {
		 return this.tipoDeEtiquetaScript;
	}

}
