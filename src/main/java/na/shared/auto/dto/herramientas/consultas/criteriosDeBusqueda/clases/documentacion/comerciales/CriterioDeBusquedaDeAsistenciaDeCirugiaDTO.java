/*
 * Holds the search criteria for AsistenciaDeCirugia documents on top of the commercial-document
 * criteria it extends, adding four optional sub-criteria: patient, surgeon, hospital and surgery
 * date. Every constructor funnels into the two-argument one, which is the only one that hands the
 * paginator state and flag to the superclass. Each sub-criterion stays null until its
 * *Inicializado getter creates it, and the tiene* checks and plain getters reflect whether that
 * has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAsistenciaDeCirugiaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{
	/**
	 * All four fields start null and are set only by their *Inicializado getters; nothing in this
	 * class sets them back to null.
	 */
	private CriterioDeBusquedaDeContactoDTO paciente = null;
	private CriterioDeBusquedaDeProfesionalDTO cirujano = null;
	private CriterioDeBusquedaDeLugarDTO hospital = null;
	private CriterioPuntualDeBusqueda fechaDeCirugia = null;
	/**
	 * Default is a paginator state built from 500 and 1, with the flag set to true through the
	 * (EstadoDePaginador) constructor.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	/**
	 * Every other constructor ends here, so this is the single place where the superclass is set
	 * up.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Narrows the criterion to one composite id: the paginator is built from 1 and 1, then
	 * equality conditions are set on both the id and the idDeServidor parts.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		try{
			// Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Sets equality only on the id part; idDeServidor gets no condition, and the paginator is
	 * built from 1 and 1.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable){}
	}

	/**
	 * cantidadMaxima takes the place of the 500 used by the default constructor, and the flag
	 * stays true.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeAsistenciaDeCirugiaDTO(cantidadMaxima);
	}

	/**
	 * buscarTodos() is buscarTodos(10000), which gives a new instance with
	 * EstadoDePaginador(10000, 1) and the flag true.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDTO buscarTodos(){
		return CriterioDeBusquedaDeAsistenciaDeCirugiaDTO.buscarTodos(10000);
	}

	public boolean tienePaciente(){
		return this.paciente != null;
	}

	public boolean tieneCirujano(){
		return this.cirujano != null;
	}

	public boolean tieneHospital(){
		return this.hospital != null;
	}

	public boolean tieneFechaDeCirugia(){
		return this.fechaDeCirugia != null;
	}

	/**
	 * Creates the patient sub-criterion with false on the first call and returns that same
	 * instance afterwards, so tienePaciente() is true after any call; check tienePaciente() first
	 * if the sub-criterion must not be created.
	 */
	public CriterioDeBusquedaDeContactoDTO getPacienteInicializado(){
		if(this.paciente == null){
			this.paciente = new CriterioDeBusquedaDeContactoDTO(false);
		}
		return this.paciente;
	}

	public CriterioDeBusquedaDeProfesionalDTO getCirujanoInicializado(){
		if(this.cirujano == null){
			this.cirujano = new CriterioDeBusquedaDeProfesionalDTO(false);
		}
		return this.cirujano;
	}

	public CriterioDeBusquedaDeLugarDTO getHospitalInicializado(){
		if(this.hospital == null){
			this.hospital = new CriterioDeBusquedaDeLugarDTO(false);
		}
		return this.hospital;
	}

	/**
	 * The date criterion is stored under the wider CriterioPuntualDeBusqueda type and is named
	 * with the string "fechaDeCirugia", which matches the field name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeCirugiaInicializado(){
		if(this.fechaDeCirugia == null){
			this.fechaDeCirugia = new CriterioPuntualDeBusquedaDeDate("fechaDeCirugia");
		}
		return this.fechaDeCirugia;
	}

	/**
	 * The plain getters never create anything; they return null until the matching *Inicializado
	 * getter has run.
	 */
	public CriterioDeBusquedaDeContactoDTO getPaciente(){
		return this.paciente;
	}

	public CriterioDeBusquedaDeProfesionalDTO getCirujano(){
		return this.cirujano;
	}

	public CriterioDeBusquedaDeLugarDTO getHospital(){
		return this.hospital;
	}

	public CriterioPuntualDeBusqueda getFechaDeCirugia(){
		return this.fechaDeCirugia;
	}
}
