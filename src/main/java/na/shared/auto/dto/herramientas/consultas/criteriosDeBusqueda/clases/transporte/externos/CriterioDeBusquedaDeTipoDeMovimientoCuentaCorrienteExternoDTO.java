/*
 * Describes a query over current-account movement types, with one text criterion for the name and
 * six boolean flag criteria. Each criterion stays null until its getXInicializado method creates a
 * CriterioPuntualDeBusqueda labelled with the field's name. tieneX tells whether that criterion
 * exists, and getX returns it or null. Constructors choose the paging passed to
 * CriterioDeBusquedaDeEntidadPersistenteDTO: 500 by default, 10000 for buscarTodos and 1 for id
 * lookups, which also add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Unlike the remito summary criterion, every attribute here is a simple criterion rather than a
 * nested entity criterion.
 */
@SuppressWarnings("all")
public  class CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


	
	

	/**
	 * The only text criterion; the six fields below it are all filled with the Boolean variant.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombre=null;
	/**
	 * Declared as the general CriterioPuntualDeBusqueda, so callers see only that type even though
	 * the initializer creates CriterioPuntualDeBusquedaDeBoolean.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porViaje=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porCobroDeEfectivo=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porPromocion=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porPropina=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porInfraccion=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porAjusteDeViaje=null;


	/**
	 * Default paging of EstadoDePaginador(500,1), with iniciarBajaLogica ending up true through
	 * the constructor chain.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	/**
	 * Keeps the 500-result default but lets the caller set iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	/**
	 * Every constructor except the two taking iniciarBajaLogica passes through here and so passes
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	/**
	 * The only constructor that calls super; all others delegate to it.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * One-result lookup that puts equality conditions on both id and idDeServidor of the given
	 * composite id.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1) );
		// Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try{
			  //id
			 this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			  // Reached only if the id condition above succeeded; any failure is rethrown as
			  // IllegalArgumentException.
			  this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Constrains only the id part, leaving idDeServidor free.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(java.lang.Long id) {
		this(new EstadoDePaginador(1,1) );
		// A Throwable raised inside is discarded, and the object is returned without the id
		// condition.
		try{
			  //id
			 this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable t){}
	}
	/**
	 * cantidadMaxima goes unchecked into the first EstadoDePaginador argument; 20 gives
	 * EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	/**
	 * Returns a new criterion with no attribute conditions, limited only by cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the limit, above the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO buscarTodos() {
		return buscarTodos(10000);
	}



	
	

	/**
	 * True once getNombreInicializado has run, even if no condition was then set on the criterion.
	 */
	public boolean tieneNombre() {
		return this.nombre!=null;
	}

	public boolean tienePorViaje() {
		return this.porViaje!=null;
	}

	public boolean tienePorCobroDeEfectivo() {
		return this.porCobroDeEfectivo!=null;
	}

	public boolean tienePorPromocion() {
		return this.porPromocion!=null;
	}

	public boolean tienePorPropina() {
		return this.porPropina!=null;
	}

	public boolean tienePorInfraccion() {
		return this.porInfraccion!=null;
	}

	public boolean tienePorAjusteDeViaje() {
		return this.porAjusteDeViaje!=null;
	}


	
	

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * chained across calls accumulate on one object.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			this.nombre= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Same lazy pattern with a Boolean criterion labelled porViaje; the label is a separate
	 * literal from the field name.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorViajeInicializado() {
		if (this.porViaje==null) {
			this.porViaje= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porViaje");
		}
		return this.porViaje;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorCobroDeEfectivoInicializado() {
		if (this.porCobroDeEfectivo==null) {
			this.porCobroDeEfectivo= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porCobroDeEfectivo");
		}
		return this.porCobroDeEfectivo;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorPromocionInicializado() {
		if (this.porPromocion==null) {
			this.porPromocion= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porPromocion");
		}
		return this.porPromocion;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorPropinaInicializado() {
		if (this.porPropina==null) {
			this.porPropina= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porPropina");
		}
		return this.porPropina;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorInfraccionInicializado() {
		if (this.porInfraccion==null) {
			this.porInfraccion= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porInfraccion");
		}
		return this.porInfraccion;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorAjusteDeViajeInicializado() {
		if (this.porAjusteDeViaje==null) {
			this.porAjusteDeViaje= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("porAjusteDeViaje");
		}
		return this.porAjusteDeViaje;
	}


	
	

	/**
	 * Returns null until getNombreInicializado has been called; check tieneNombre first when
	 * reading.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorViaje() {
		return this.porViaje;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorCobroDeEfectivo() {
		return this.porCobroDeEfectivo;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorPromocion() {
		return this.porPromocion;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorPropina() {
		return this.porPropina;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorInfraccion() {
		return this.porInfraccion;
	}

	/**
	 * Like every plain getter here, it never creates the criterion.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorAjusteDeViaje() {
		return this.porAjusteDeViaje;
	}


	

}
