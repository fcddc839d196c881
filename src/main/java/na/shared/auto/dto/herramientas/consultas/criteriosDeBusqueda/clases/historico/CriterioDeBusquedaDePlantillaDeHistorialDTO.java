/*
 * Holds the search conditions for history template records: the persistent-entity conditions it
 * inherits plus optional ones on titulo, usuario, observacion, template type, external file
 * summary, fecha, fechaDeReferencia and descripcion. Each optional condition is created lazily by
 * its getXInicializado method, after which tieneX is true and the plain getter returns it. The
 * constructors and the buscarTodos factories choose the paginator and the iniciarBajaLogica flag
 * handed to the parent. The id-based constructors also add equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeHistorialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Each field stays null until its getXInicializado getter creates it; no other code here
	 * assigns these private fields.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial = null;
	private CriterioDeBusquedaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Defaults are paginator (500, 1) and iniciarBajaLogica true; the (boolean) and
	 * (EstadoDePaginador) forms fill in whichever of these they lack.
	 */
	public CriterioDeBusquedaDePlantillaDeHistorialDTO() {
		this(new EstadoDePaginador(500, 1),true);
	}


	public CriterioDeBusquedaDePlantillaDeHistorialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDTO(EstadoDePaginador estadoDePaginador){
		 this(estadoDePaginador,true);
	 }

	 public CriterioDeBusquedaDePlantillaDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	 }

	/**
	 * Single-record lookup with paginator (1, 1) and iniciarBajaLogica true. Both id and
	 * idDeServidor join the first group with AND, so a match needs both. Any throw, such as the
	 * NullPointerException from a null idCompuestoDTO, is rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDePlantillaDeHistorialDTO(IDCompuestoDTO idCompuestoDTO) {
	 	this(new EstadoDePaginador(1, 1));

    	 try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) { throw new IllegalArgumentException(ignore); }
	 }

	 /**
	  * Matches on the id part only. Anything thrown while adding that condition is discarded, so
	  * the object is returned regardless.
	  */
	 public CriterioDeBusquedaDePlantillaDeHistorialDTO(Long id) {
	 	this(new EstadoDePaginador(1, 1));
			 try {
				 getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			 } catch (Throwable ignore) {}
	 }

	 public CriterioDeBusquedaDePlantillaDeHistorialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	 }

	 public static CriterioDeBusquedaDePlantillaDeHistorialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePlantillaDeHistorialDTO(cantidadMaxima);
	 }

	 /**
	  * Example: buscarTodos() calls buscarTodos(10000), which builds paginator (10000, 1) with
	  * iniciarBajaLogica true.
	  */
	 public static CriterioDeBusquedaDePlantillaDeHistorialDTO buscarTodos() {
		return buscarTodos(10000);
	 }

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial != null;
	}

	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Tests the exact runtime class rather than instanceof, so an instance of this class returns
	 * false, as would a subclass of CriterioDeBusquedaDeHistorialDTO; the next method does the
	 * same for the potential variant.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeHistorialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeHistorialDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeHistorialPotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeHistorialPotencialDTO.class);
	}

	/**
	 * Creates the condition on first call and returns that same instance afterwards, so conditions
	 * added through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	/**
	 * The nested criterion gets iniciarBajaLogica false, unlike this class's default of true; the
	 * template type and file summary criteria below do the same.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if(usuario==null){
			usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuario;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorialInicializado() {
		if(tipoDePlantillaDeHistorial==null){
			tipoDePlantillaDeHistorial = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(false);
		}
		return tipoDePlantillaDeHistorial;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		if(resumenDeArchivoExterno==null){
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDTO(false);
		}
		return resumenDeArchivoExterno;
	}

	/**
	 * fecha and fechaDeReferencia use the Date point criterion, while titulo, observacion and
	 * descripcion use the String one.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null) {
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Returns null until getTituloInicializado runs; the other plain getters behave the same way.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return usuario;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
}
