/*
 * Holds the per-field filter settings for a CursadaAcademicaDTO and turns them into such an
 * entity, or fills them from one. The plain values nombre, cupoMaximo and cupoMinimo live in
 * FiltroDTO objects that inicializar creates. Related entities are described by nested
 * configuration objects, which stay null until a setter or a matching ...Inicializado getter
 * creates them. generarCursadaAcademica walks these fields and writes each configured value onto a
 * new or reused entity, while the getX(CursadaAcademicaDTO) methods go the other way and copy an
 * entity's current values into the filters as default values.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloLectivoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeMateriaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.horarios.ConfiguracionDeCamposDeHorarioAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* DTO para la configuracion de campos de la clase CursadaAcademica
**/
public class ConfiguracionDeCamposDeCursadaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//campos
	private FiltroDTO nombre=null;
	/**
	 * Nested configurations for the collection fields; each one's general filter carries the list
	 * of selected entities that generarCursadaAcademica copies into the matching list of the
	 * instance.
	 */
	private ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO agrupacionesDeAlumnos=null;
	private ConfiguracionDeCamposDeDocenteDTO docentes=null;
	private ConfiguracionDeCamposDeHorarioAcademicoDTO horarios=null;
	private ConfiguracionDeCamposDeMateriaAcademicaDTO materiasAcademicasDictadas=null;
	private ConfiguracionDeCamposDeMateriaAcademicaDTO materiasAcademicasCurriculares=null;
	private ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica=null;
	/**
	 * Both cupo filters are created by inicializar, and generarCursadaAcademica reads their values
	 * as int.
	 */
	private FiltroDTO cupoMaximo=null;
	private FiltroDTO cupoMinimo=null;
	/**
	 * Nested configurations for single related entities; each one builds its own entity through
	 * its generar method when generarCursadaAcademica runs.
	 */
	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico=null;
	private ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO duracionDeCicloLectivo=null;
	
	
	//constructores
		
	/**
	* Constructor que genera la configuracion de la clase por default
	**/
	public ConfiguracionDeCamposDeCursadaAcademicaDTO(String textoDeBusqueda){
		// The search text goes to the parent constructor before inicializar runs, so the parent's
		// state is in place when the filters of this class are created.
		super(textoDeBusqueda);

		this.inicializar();
	}

	/**
	* Constructor que genera la configuracion de la clase por default
	**/
	public ConfiguracionDeCamposDeCursadaAcademicaDTO(){
		// Runs the same setup as the other constructor, so the nombre and cupo filters are never
		// null right after construction.
		this.inicializar();
	}
	
	/**
	 * Genera un campo de DTO de configuracion a partir de un ID general
	 * @param idGeneral ID general a referenciar
	 * @return Objeto de configuracion de clase que funciona como campo de clase DTO
	 */
	public static ConfiguracionDeCamposDeCursadaAcademicaDTO generarConfiguracionDeCampoDeID(Long idGeneral) {
		// The configuration comes back with the three scalar filters from inicializar still empty
		// and no nested configurations set. Only the id filter holds a value, so the object refers
		// to one entity purely by its id.
		ConfiguracionDeCamposDeCursadaAcademicaDTO configuracion =  new ConfiguracionDeCamposDeCursadaAcademicaDTO();
		   // The composite id and its id filter are created here because a fresh configuration has
		   // neither, and the setValor call on the next lines needs both.
		   configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		   configuracion.getIdCompuesto().setId(new FiltroDTO());
		   // The id is wrapped as a DatoEnteroLargo, so the filter stores it as a typed value and
		   // not as a raw Long.
		   configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idGeneral));
		return configuracion;
	}

	/**
	 * Runs the parent setup first, then creates only the three scalar filters. The filters made
	 * here carry no label and no required flag, unlike those built by getNombre(String) and the
	 * other label-taking getters.
	 */
	protected void inicializar(){
		super.inicializar();
		
		this.nombre=new FiltroDTO();
			
			this.cupoMaximo=new FiltroDTO();
			
			this.cupoMinimo=new FiltroDTO();
	}
	
	/**
	* Metodo que genera el objeto instancia correspondiente a esta clase de configuracion
	* para reutilizar una instancia existente
	**/
	public CursadaAcademicaDTO generarCursadaAcademica(CursadaAcademicaDTO reutilizable){
		CursadaAcademicaDTO instancia = null;
		
		// Decides whether the entity comes from the general filter instead of being built. If that
		// filter holds an entity, it is returned as is. If it holds none and the field is
		// configured per entity, or there is no reusable instance, null is returned. Otherwise the
		// code falls through and fills the reusable instance.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (CursadaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if (this.getCampoPorEntidad()){
					// This is reached only when getValorComoEntidadPersistente has just returned
					// null, so this branch yields null.
					return (CursadaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
				}else{
					if (reutilizable == null) {
						return null;
					}
				}
			}
		}
		
		// When a reusable instance is given it replaces the fresh one, so its own fields are
		// overwritten in place and the same object is returned.
		instancia = new CursadaAcademicaDTO();
		if (reutilizable!=null){
			instancia = reutilizable;
		}
		
		
					// Hands the instance to the inherited generarEntidadPersistente before any
					// field of this class is written.
					this.generarEntidadPersistente(instancia);	
					
					// The name is copied only when the filter holds a value; a filter with no
					// value leaves the instance's name untouched.
					if (this.nombre!=null && this.nombre.getValorComoDato()!=null){
							instancia.setNombre(this.nombre.getValorComoDato().toString());
		 }
	
			 // When the nested configuration exists and its general filter holds data, the
			 // instance's list is cleared and refilled with those elements, so the result replaces
			 // the previous contents instead of merging with them. The list is cleared through the
			 // Inicializado getter first, so the plain getter used in the loop does not return
			 // null.
			 if (this.agrupacionesDeAlumnos!=null && instancia.getAgrupacionesDeAlumnos() != toArrayList(this.agrupacionesDeAlumnos.getGeneralInicializado().getDatos()) && this.agrupacionesDeAlumnos.getGeneralInicializado().getDatos()!=null) {
				instancia.getAgrupacionesDeAlumnosInicializado().clear();
				for(na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO instanciaDTO:this.<na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO>toArrayList(this.agrupacionesDeAlumnos.getGeneralInicializado().getDatos())) {
					instancia.getAgrupacionesDeAlumnos().add(instanciaDTO);	
				}	
			 }
						 // Same replace-by-clear-and-refill rule as the agrupacionesDeAlumnos
						 // block, applied to the docentes list.
						 if (this.docentes!=null && instancia.getDocentes() != toArrayList(this.docentes.getGeneralInicializado().getDatos()) && this.docentes.getGeneralInicializado().getDatos()!=null) {
				instancia.getDocentesInicializado().clear();
				for(na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO instanciaDTO:this.<na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO>toArrayList(this.docentes.getGeneralInicializado().getDatos())) {
					instancia.getDocentes().add(instanciaDTO);	
				}	
			 }
						 // Same replace-by-clear-and-refill rule, applied to horarios.
						 if (this.horarios!=null && instancia.getHorarios() != toArrayList(this.horarios.getGeneralInicializado().getDatos()) && this.horarios.getGeneralInicializado().getDatos()!=null) {
				instancia.getHorariosInicializado().clear();
				for(na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO instanciaDTO:this.<na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO>toArrayList(this.horarios.getGeneralInicializado().getDatos())) {
					instancia.getHorarios().add(instanciaDTO);	
				}	
			 }
						 // Same replace-by-clear-and-refill rule, applied to the materias that are
						 // taught.
						 if (this.materiasAcademicasDictadas!=null && instancia.getMateriasAcademicasDictadas() != toArrayList(this.materiasAcademicasDictadas.getGeneralInicializado().getDatos()) && this.materiasAcademicasDictadas.getGeneralInicializado().getDatos()!=null) {
				instancia.getMateriasAcademicasDictadasInicializado().clear();
				for(na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO instanciaDTO:this.<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO>toArrayList(this.materiasAcademicasDictadas.getGeneralInicializado().getDatos())) {
					instancia.getMateriasAcademicasDictadas().add(instanciaDTO);	
				}	
			 }
						 // Same replace-by-clear-and-refill rule, applied to the curricular
						 // materias, which use a separate configuration of the same type.
						 if (this.materiasAcademicasCurriculares!=null && instancia.getMateriasAcademicasCurriculares() != toArrayList(this.materiasAcademicasCurriculares.getGeneralInicializado().getDatos()) && this.materiasAcademicasCurriculares.getGeneralInicializado().getDatos()!=null) {
				instancia.getMateriasAcademicasCurricularesInicializado().clear();
				for(na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO instanciaDTO:this.<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO>toArrayList(this.materiasAcademicasCurriculares.getGeneralInicializado().getDatos())) {
					instancia.getMateriasAcademicasCurriculares().add(instanciaDTO);	
				}	
			 }
			
							// With a reusable instance, its current tipo is passed down so the
							// nested configuration can fill that object. Without one, null is
							// passed and the nested configuration decides what to build. A null
							// nested configuration leaves the instance's tipo unchanged.
							if (this.tipoDeCursadaAcademica!=null && reutilizable!=null){
								instancia.setTipoDeCursadaAcademica(this.tipoDeCursadaAcademica.generarTipoDeCursadaAcademica(reutilizable.getTipoDeCursadaAcademica()));
							}else{
								if (this.tipoDeCursadaAcademica!=null && reutilizable==null){
									instancia.setTipoDeCursadaAcademica(this.tipoDeCursadaAcademica.generarTipoDeCursadaAcademica(null));
								}
							}
				
					// The cupo value is converted with toInt and is written only when the filter
					// holds a value; otherwise the instance keeps its current cupo.
					if (this.cupoMaximo!=null && this.cupoMaximo.getValorComoDato()!=null){
							instancia.setCupoMaximo(this.cupoMaximo.getValorComoDato().toInt());
						}
					
				
					if (this.cupoMinimo!=null && this.cupoMinimo.getValorComoDato()!=null){
							instancia.setCupoMinimo(this.cupoMinimo.getValorComoDato().toInt());
						}
					
							// Same reuse-or-null pattern as tipoDeCursadaAcademica, applied to the
							// ciclo lectivo.
							if (this.cicloLectivoAcademico!=null && reutilizable!=null){
								instancia.setCicloLectivoAcademico(this.cicloLectivoAcademico.generarCicloLectivoAcademico(reutilizable.getCicloLectivoAcademico()));
							}else{
								if (this.cicloLectivoAcademico!=null && reutilizable==null){
									instancia.setCicloLectivoAcademico(this.cicloLectivoAcademico.generarCicloLectivoAcademico(null));
								}
							}
			
							// Same reuse-or-null pattern, applied to the duracion de ciclo
							// lectivo.
							if (this.duracionDeCicloLectivo!=null && reutilizable!=null){
								instancia.setDuracionDeCicloLectivo(this.duracionDeCicloLectivo.generarDuracionDeCicloLectivo(reutilizable.getDuracionDeCicloLectivo()));
							}else{
								if (this.duracionDeCicloLectivo!=null && reutilizable==null){
									instancia.setDuracionDeCicloLectivo(this.duracionDeCicloLectivo.generarDuracionDeCicloLectivo(null));
								}
							}
							
		return instancia;
	}
	
	/**
	 * Retorna el valor general de autocompletar
	 * @return Datos contenidos por el filtro general
	 */
	public CursadaAcademicaDTO generarCursadaAcademicaGeneral(){
		// Reads getValor and not getValorComoEntidadPersistente, and casts the result. If the
		// stored value is some other type, the cast throws ClassCastException.
		if (this.getGeneral().getValor()!=null){
			return (CursadaAcademicaDTO) this.getGeneral().getValor();
		}	
		return null;
	}

	 /**
	 * Retorna el filtro asociado 
	 * a nombre y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getNombre(CursadaAcademicaDTO actual){
		// Copies the entity's name into the filter as its default value, or an empty string when
		// the entity has none. The Inicializado getter recreates the filter, labelled "Nombre", if
		// it was set to null. A null entity leaves the filter as it is.
		if (actual!=null){
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	 /**
	 * Retorna el filtro asociado 
	 * a tipoDeCursadaAcademica y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getTipoDeCursadaAcademica(CursadaAcademicaDTO actual){
		// The default shown is the related entity's toStringParaSuggestion text. The general
		// filter is fetched through the Inicializado getters, so the nested configuration and its
		// labelled general filter are created on first use even when no entity is given.
		if (actual!=null && actual.getTipoDeCursadaAcademica()!=null){
			this.getTipoDeCursadaAcademicaInicializado().getGeneralInicializado("Tipo De Cursada Academica", true).setValorPorDefecto(actual.getTipoDeCursadaAcademica().toStringParaSuggestion());
		}
		return this.getTipoDeCursadaAcademicaInicializado().getGeneralInicializado("Tipo De Cursada Academica", true);
	}

	 /**
	 * Retorna el filtro asociado 
	 * a cupoMaximo y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getCupoMaximo(CursadaAcademicaDTO actual){
		// Uses the field directly rather than the Inicializado getter, so it depends on cupoMaximo
		// being non-null, as inicializar leaves it. The cupo is stored as its String.valueOf text.
		if (actual!=null){
			this.cupoMaximo.setValorPorDefecto(String.valueOf(actual.getCupoMaximo()));
		}
		return this.cupoMaximo;
	}

	 /**
	 * Retorna el filtro asociado 
	 * a cupoMinimo y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getCupoMinimo(CursadaAcademicaDTO actual){
		// Same as getCupoMaximo(CursadaAcademicaDTO), applied to cupoMinimo.
		if (actual!=null){
			this.cupoMinimo.setValorPorDefecto(String.valueOf(actual.getCupoMinimo()));
		}
		return this.cupoMinimo;
	}

	 /**
	 * Retorna el filtro asociado 
	 * a cicloLectivoAcademico y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getCicloLectivoAcademico(CursadaAcademicaDTO actual){
		// Same pattern as getTipoDeCursadaAcademica(CursadaAcademicaDTO), with its own label for
		// the general filter.
		if (actual!=null && actual.getCicloLectivoAcademico()!=null){
			this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true).setValorPorDefecto(actual.getCicloLectivoAcademico().toStringParaSuggestion());
		}
		return this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true);
	}

	 /**
	 * Retorna el filtro asociado 
	 * a duracionDeCicloLectivo y actualiza desde otra entidad si es recibida
	 * @param actual CursadaAcademicaDTO desde la cual actualiza datos
	 * @return atributo de esta clase que atributos de tipo filtro general
	 */
	public FiltroDTO getDuracionDeCicloLectivo(CursadaAcademicaDTO actual){
		// Same pattern as the other related-entity getters, but it passes false rather than true
		// as the second argument when fetching the general filter.
		if (actual!=null && actual.getDuracionDeCicloLectivo()!=null){
			this.getDuracionDeCicloLectivoInicializado().getGeneralInicializado("Duracion De Ciclo Lectivo", false).setValorPorDefecto(actual.getDuracionDeCicloLectivo().toStringParaSuggestion());
		}
		return this.getDuracionDeCicloLectivoInicializado().getGeneralInicializado("Duracion De Ciclo Lectivo", false);
	}

	
	public FiltroDTO getNombre(String etiqueta){
		// The label and the required flag are applied only when the filter is created here, for
		// example after setNombre(null). An existing filter, such as the one inicializar makes,
		// keeps its own label and flag.
		if (this.nombre==null){ 
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);	
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	
	public FiltroDTO getCupoMaximo(String etiqueta){
		// Same create-only-if-null rule as getNombre(String), applied to cupoMaximo.
		if (this.cupoMaximo==null){ 
			this.cupoMaximo=new FiltroDTO();
			this.cupoMaximo.setEtiqueta(etiqueta);	
			this.cupoMaximo.setRequerido(true);
		}
		return this.cupoMaximo;
	}
	
	
	public FiltroDTO getCupoMinimo(String etiqueta){
		// Same create-only-if-null rule, applied to cupoMinimo.
		if (this.cupoMinimo==null){ 
			this.cupoMinimo=new FiltroDTO();
			this.cupoMinimo.setEtiqueta(etiqueta);	
			this.cupoMinimo.setRequerido(true);
		}
		return this.cupoMinimo;
	}
	

	public FiltroDTO getNombreInicializado(){
		// Creates a filter labelled "Nombre" only when none exists; unlike getNombre(String), it
		// does not mark the filter as required.
		if (this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	
 	 	public ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO getAgrupacionesDeAlumnosInicializado(){
		
		// Lazily creates the nested configuration. generarCursadaAcademica relies on this getter
		// to make sure the target list exists before it refills it.
		if (this.agrupacionesDeAlumnos==null){
			this.agrupacionesDeAlumnos=new ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO();
		}
		return this.agrupacionesDeAlumnos;
	}
		
	
			public ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO getAgrupacionesDeAlumnos(){
		return this.agrupacionesDeAlumnos;
	}
				
 	 	public ConfiguracionDeCamposDeDocenteDTO getDocentesInicializado(){
		
		if (this.docentes==null){
			this.docentes=new ConfiguracionDeCamposDeDocenteDTO();
		}
		return this.docentes;
	}
		
	
			public ConfiguracionDeCamposDeDocenteDTO getDocentes(){
		return this.docentes;
	}
				
 	 	public ConfiguracionDeCamposDeHorarioAcademicoDTO getHorariosInicializado(){
		
		if (this.horarios==null){
			this.horarios=new ConfiguracionDeCamposDeHorarioAcademicoDTO();
		}
		return this.horarios;
	}
		
	
			public ConfiguracionDeCamposDeHorarioAcademicoDTO getHorarios(){
		return this.horarios;
	}
				
 	 	public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicasDictadasInicializado(){
		
		if (this.materiasAcademicasDictadas==null){
			this.materiasAcademicasDictadas=new ConfiguracionDeCamposDeMateriaAcademicaDTO();
		}
		return this.materiasAcademicasDictadas;
	}
		
	
			public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicasDictadas(){
		return this.materiasAcademicasDictadas;
	}
				
 	 	public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicasCurricularesInicializado(){
		
		if (this.materiasAcademicasCurriculares==null){
			this.materiasAcademicasCurriculares=new ConfiguracionDeCamposDeMateriaAcademicaDTO();
		}
		return this.materiasAcademicasCurriculares;
	}
		
	
			public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicasCurriculares(){
		return this.materiasAcademicasCurriculares;
	}
				
						public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado(){
		if (this.tipoDeCursadaAcademica==null){
			this.tipoDeCursadaAcademica=new ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO();
		}
		return this.tipoDeCursadaAcademica;
	}
		
	
			public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica(){
		return this.tipoDeCursadaAcademica;
	}
				
						public FiltroDTO getCupoMaximoInicializado(){
		// Lazily creates the filter with a fixed label and no required flag; an existing filter is
		// returned unchanged.
		if (this.cupoMaximo==null){
			this.cupoMaximo=new FiltroDTO();
			this.cupoMaximo.setEtiqueta("Cupo Maximo");
		}
		return this.cupoMaximo;
	}

	
		
	public FiltroDTO getCupoMaximo(){
		return this.cupoMaximo;
	}
				
						public FiltroDTO getCupoMinimoInicializado(){
		// Same lazy creation as getCupoMaximoInicializado, with its own fixed label.
		if (this.cupoMinimo==null){
			this.cupoMinimo=new FiltroDTO();
			this.cupoMinimo.setEtiqueta("Cupo Minimo");
		}
		return this.cupoMinimo;
	}

	
		
	public FiltroDTO getCupoMinimo(){
		return this.cupoMinimo;
	}
				
						public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado(){
		if (this.cicloLectivoAcademico==null){
			this.cicloLectivoAcademico=new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		}
		return this.cicloLectivoAcademico;
	}
		
	
			public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico(){
		return this.cicloLectivoAcademico;
	}
				
						public ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO getDuracionDeCicloLectivoInicializado(){
		if (this.duracionDeCicloLectivo==null){
			this.duracionDeCicloLectivo=new ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO();
		}
		return this.duracionDeCicloLectivo;
	}
		
	
			public ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO getDuracionDeCicloLectivo(){
		return this.duracionDeCicloLectivo;
	}
	
			
	/**
	 * Setting null here is allowed: generarCursadaAcademica then skips the name, and the next
	 * Inicializado or label-taking getter recreates the filter.
	 */
	public void setNombre(FiltroDTO nombre){
		this.nombre=nombre;
		
	}
	
			
	public void setTipoDeCursadaAcademica(ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica){
		this.tipoDeCursadaAcademica=tipoDeCursadaAcademica;
	}
		
					
	/**
	 * A null value here makes getCupoMaximo(CursadaAcademicaDTO) fail on a non-null entity,
	 * because that method uses the field directly.
	 */
	public void setCupoMaximo(FiltroDTO cupoMaximo){
		this.cupoMaximo=cupoMaximo;
	}
	
					
	/**
	 * Same as setCupoMaximo: after a null value, getCupoMinimo(CursadaAcademicaDTO) fails on a
	 * non-null entity.
	 */
	public void setCupoMinimo(FiltroDTO cupoMinimo){
		this.cupoMinimo=cupoMinimo;
	}
	
			
	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico){
		this.cicloLectivoAcademico=cicloLectivoAcademico;
	}
		
			
	public void setDuracionDeCicloLectivo(ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO duracionDeCicloLectivo){
		this.duracionDeCicloLectivo=duracionDeCicloLectivo;
	}
		
}
