/*
 * Builds a search criterion for human-resource imputations that holds up to eight optional
 * sub-criteria, each null until its get...Inicializado method creates it. Callers build a query by
 * calling those lazy getters and chaining conditions on the returned objects. The tiene... methods
 * and the plain getters let a reader see which parts were set. Every constructor ends in the
 * superclass constructor with a paging state and the iniciarBajaLogica flag, and the id-based
 * constructors then add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Constructores
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(){
		// With no arguments the paging state is EstadoDePaginador(500, 1), and iniciarBajaLogica
		// becomes true through the one-argument paging constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(EstadoDePaginador estadoDePaginador){
		// Defaults iniciarBajaLogica to true; every constructor other than the two taking a
		// boolean reaches super through this one.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(IDCompuestoDTO idCompuestoDTO){
		// The int constructor fills this first argument with cantidadMaxima, so a composite-id
		// lookup sets that maximum to 1.
		this(new EstadoDePaginador(1, 1));

		// Any Throwable is rethrown unchecked, including a null idCompuestoDTO.
		try{
			// The id and the server id both get an equality condition through the same first-group
			// AND chain, so both values from idCompuestoDTO are constrained together.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		try{
			// Only the id gets an equality condition here; unlike the IDCompuestoDTO constructor,
			// the server id is left without one.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(int cantidadMaxima){
		// cantidadMaxima becomes the first argument of the paging state, and the second stays 1;
		// for example buscarTodos() ends here with 10000.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO buscarTodos(){
		// Defaults to 10000, twenty times the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	//Métodos de preguntas y conversiones
	public boolean tieneEmpleado(){
		return this.empleado != null;
	}

	public boolean tieneSubTotalAsignado(){
		return this.subTotalAsignado != null;
	}

	public boolean tieneFechaDeReferencia(){
		return this.fechaDeReferencia != null;
	}

	public boolean tieneCantidadDeUnidades(){
		return this.cantidadDeUnidades != null;
	}

	public boolean tieneViaticos(){
		return this.viaticos != null;
	}

	public boolean tieneHonorarios(){
		return this.honorarios != null;
	}

	public boolean tieneNovedadLaboral(){
		return this.novedadLaboral != null;
	}

	public boolean tieneObservacion(){
		return this.observacion != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(){
		// Compares the exact runtime class with equals rather than instanceof, so an instance of
		// any further subclass gets false; the two checks below work the same way.
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO.class);
	}

	//Métodos de inicialización perezosa
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado(){
		// Each lazy getter creates its nested criterion on the first call, passing false for
		// iniciarBajaLogica, and returns that same instance on every later call. Repeated calls
		// therefore add conditions to one object. After the first call the matching tiene...
		// method returns true, even if no condition was set.
		if(empleado == null){
			empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}
		return empleado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalAsignadoInicializado(){
		if(subTotalAsignado == null){
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return subTotalAsignado;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado(){
		if(fechaDeReferencia == null){
			// Point criteria are built with the field's own name as their label, and the Date,
			// Double and String variants fix the type of value that is compared.
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado(){
		if(cantidadDeUnidades == null){
			cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
		}
		return cantidadDeUnidades;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getViaticosInicializado(){
		if(viaticos == null){
			viaticos = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return viaticos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getHonorariosInicializado(){
		if(honorarios == null){
			honorarios = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return honorarios;
	}

	public CriterioDeBusquedaDeNovedadLaboralDTO getNovedadLaboralInicializado(){
		if(novedadLaboral == null){
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDTO(false);
		}
		return novedadLaboral;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado(){
		if(observacion == null){
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}

	//Getters
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleado(){
		// Plain getters never create anything and return null until the matching lazy getter has
		// run.
		return this.empleado;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalAsignado(){
		return this.subTotalAsignado;
	}
	public CriterioPuntualDeBusqueda getFechaDeReferencia(){
		return this.fechaDeReferencia;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidades(){
		return this.cantidadDeUnidades;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getViaticos(){
		return this.viaticos;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getHonorarios(){
		return this.honorarios;
	}
	public CriterioDeBusquedaDeNovedadLaboralDTO getNovedadLaboral(){
		return this.novedadLaboral;
	}
	public CriterioPuntualDeBusqueda getObservacion(){
		return this.observacion;
	}
	//Atributos
	private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalAsignado = null;
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
	private CriterioDeBusquedaDeValorMonetarioDTO viaticos = null;
	private CriterioDeBusquedaDeValorMonetarioDTO honorarios = null;
	private CriterioDeBusquedaDeNovedadLaboralDTO novedadLaboral = null;
	private CriterioPuntualDeBusqueda observacion = null;

}
