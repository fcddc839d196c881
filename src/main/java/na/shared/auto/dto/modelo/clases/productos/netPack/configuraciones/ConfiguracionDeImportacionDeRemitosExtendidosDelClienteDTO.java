/*
 * Carries one client's configuration on top of the base state from ConfiguracionDTO: a name, a
 * file-name pattern and an import class name as text, an EmpresaDTO client, and two lists of
 * ElementoDeVentaDTO. Every own field starts null. The tiene... checks treat null and empty text
 * alike, and the ...Inicializado and ...InicializadoOCreado accessors store an empty value in
 * place of null the first time they are called. The overloaded text getters split or cut a value
 * and return an empty result, or the plain value, when it is absent. equals and hashCode work on
 * the four non-list fields, and on the base identity once persisted; duplicar builds a new
 * instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO extends ConfiguracionDTO {

	//atributos filtrables
	//Propiedades implementadas
	private String nombre=null;

	//Referencias implementadas
	private EmpresaDTO cliente=null;

	//Referencias no implementadas
	private String patronDeNombreDeArchivo=null;
	/**
	 * Kept only as text; no code in this class loads or checks the class it names.
	 */
	private String claseDeImportacion=null;

	//colecciones no implementadas
	private ArrayList<ElementoDeVentaDTO> serviciosDisponibles=null;
	/**
	 * Like serviciosDisponibles above, this list stays null until it is set or until a tiene...
	 * check or an ...Inicializado accessor creates an empty list.
	 */
	private ArrayList<ElementoDeVentaDTO> serviciosPorRemitoExtendido=null;

	/************
	 * GETTERS *
	 ***********/
	//Propiedades implementadas
	public String getNombre() {
		return nombre;
	}

	//Referencias implementadas
	public EmpresaDTO getCliente() {
		return cliente;
	}

	//Referencias no implementadas
	public String getPatronDeNombreDeArchivo() {
		return patronDeNombreDeArchivo;
	}
	public String getClaseDeImportacion() {
		return claseDeImportacion;
	}
	public ArrayList<ElementoDeVentaDTO> getServiciosDisponibles() {
		return serviciosDisponibles;
	}
	public ArrayList<ElementoDeVentaDTO> getServiciosPorRemitoExtendido() {
		return serviciosPorRemitoExtendido;
	}

	
	/************
	 * SETTERS *
	 ***********/
	//Propiedades implementadas
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	//Referencias implementadas
	public void setCliente(EmpresaDTO cliente) {
		this.cliente = cliente;
	}
	
	//Referencias no implementadas
	public void setPatronDeNombreDeArchivo(String patronDeNombreDeArchivo) {
		this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
	}

	public void setClaseDeImportacion(String claseDeImportacion) {
		this.claseDeImportacion = claseDeImportacion;
	}

	public void setServiciosDisponibles(
			ArrayList<ElementoDeVentaDTO> serviciosDisponibles) {
		this.serviciosDisponibles = serviciosDisponibles;
	}

	public void setServiciosPorRemitoExtendido(
			ArrayList<ElementoDeVentaDTO> serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}


	
	/**************
	 * TIENE... *
	 *************/

	//Propiedades implementadas
	public boolean tieneNombre() {
		// Null and the empty string both count as absent, so each getNombre overload below returns
		// its empty result, or the plain value, in either case.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * separador is a regular expression passed to String.split, so "a;b" with ";" gives ["a","b"],
	 * while a dot must be written as "\\." to split on a literal dot. An absent name gives an
	 * empty array, never null.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * With nombre "abcdef", (2,4) gives "cd", (2,10) runs past the end and gives "cdef", and
	 * (7,10) starts past the end and gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre()
				&& this.getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	//Referencias implementadas
	public boolean tieneCliente() {
		return cliente != null;
	}

	//Referencias no implementadas
	public boolean tienePatronDeNombreDeArchivo() {
		// The pattern and import-class helpers below follow the same rules as the name helpers:
		// null or empty text gives an empty split array or an empty range.
		return patronDeNombreDeArchivo != null && !patronDeNombreDeArchivo.isEmpty();
	}

	public String[] getPatronDeNombreDeArchivo(String separador) {
		if (this.tienePatronDeNombreDeArchivo()) {
			return patronDeNombreDeArchivo.split(separador);
		}
		return new String[0];
	}

	public String getPatronDeNombreDeArchivo(int longitud) {
		if (this.tienePatronDeNombreDeArchivo() && this.getPatronDeNombreDeArchivo().length() > longitud) {
			return patronDeNombreDeArchivo.substring(0, longitud - 1);
		} else {
			return this.getPatronDeNombreDeArchivo();
		}
	}

	public String getPatronDeNombreDeArchivo(int posicionInicial, int posicionFinal) {
		if (this.tienePatronDeNombreDeArchivo() && this.getPatronDeNombreDeArchivo().length() > posicionFinal) {
			return patronDeNombreDeArchivo.substring(posicionInicial, posicionFinal);
		} else if (this.tienePatronDeNombreDeArchivo()
				&& this.getPatronDeNombreDeArchivo().length() > posicionInicial) {
			return patronDeNombreDeArchivo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneClaseDeImportacion() {
		return claseDeImportacion != null && !claseDeImportacion.isEmpty();
	}

	public String[] getClaseDeImportacion(String separador) {
		if (this.tieneClaseDeImportacion()) {
			return claseDeImportacion.split(separador);
		}
		return new String[0];
	}

	public String getClaseDeImportacion(int longitud) {
		if (this.tieneClaseDeImportacion() && this.getClaseDeImportacion().length() > longitud) {
			return claseDeImportacion.substring(0, longitud - 1);
		} else {
			return this.getClaseDeImportacion();
		}
	}

	public String getClaseDeImportacion(int posicionInicial, int posicionFinal) {
		if (this.tieneClaseDeImportacion() && this.getClaseDeImportacion().length() > posicionFinal) {
			return claseDeImportacion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneClaseDeImportacion()
				&& this.getClaseDeImportacion().length() > posicionInicial) {
			return claseDeImportacion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneServiciosDisponibles() {
		// Asking creates the list, so serviciosDisponibles is no longer null after this call, even
		// when the answer is false.
		return !this.getServiciosDisponiblesInicializado().isEmpty();
	}
	public boolean tieneServiciosPorRemitoExtendido() {
		// This check has the same side effect, creating serviciosPorRemitoExtendido when it is
		// null.
		return !this.getServiciosPorRemitoExtendidoInicializado().isEmpty();
	}

	

	/******************************
	 * INICIALIZAR o CREAR *
	 *****************************/
	//Propiedades implementadas
	public String getNombreInicializadoOCreado() {
		// A null name is replaced by a stored empty string. After that, equals treats the name as
		// different from a null name, while hashCode stays the same, since an empty string hashes
		// to 0 just as null does here.
		if(nombre==null){
			nombre="";
		}
		return this.getNombre();
	}
	
	//Referencias implementadas
	public EmpresaDTO getClienteInicializado() {
		// This accessor returns the field as it is, so it may be null, unlike the list accessors
		// that create an empty list.
		return cliente;
	}
	public EmpresaDTO getClienteInicializadoOCreado() {
		if(cliente==null){
			// The new empty EmpresaDTO is kept, so tieneCliente then returns true and the company
			// takes part in equals, hashCode and copiarA.
			cliente=new EmpresaDTO();
		}
		return this.getClienteInicializado();
	}

	//Referencias no implementadas
	public String getPatronDeNombreDeArchivoInicializadoOCreado() {
		if(patronDeNombreDeArchivo==null){
			// The same null-to-empty replacement as for the name, with the same effect on equals.
			patronDeNombreDeArchivo="";
		}
		return this.getPatronDeNombreDeArchivo();
	}
	public String getClaseDeImportacionInicializadoOCreado() {
		if(claseDeImportacion==null){
			claseDeImportacion="";
		}
		return this.getClaseDeImportacion();
	}
	public ArrayList<ElementoDeVentaDTO> getServiciosDisponiblesInicializado() {
		if(serviciosDisponibles==null){
			serviciosDisponibles=new ArrayList<ElementoDeVentaDTO>();
		}
		return serviciosDisponibles;
	}
	public ArrayList<ElementoDeVentaDTO> getServiciosPorRemitoExtendidoInicializado() {
		if(serviciosPorRemitoExtendido==null){
			serviciosPorRemitoExtendido=new ArrayList<ElementoDeVentaDTO>();
		}
		return serviciosPorRemitoExtendido;
	}	
	
	
	/*************************
	 * CONSTRUCTORES *
	 ************************/
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
	}

	/**
	 * Identity is handed to ConfiguracionDTO; every own field still starts null.
	 */
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(Long id) {
		super(id);
	}
	
	
	/***********************
	 * METODOS SOBREESCRITOS ESTANDARES *
	 **********************/

	/**
	 * METODOS HASHCODE, EQUALS Y COMPARETO DE OBJECT
	 */
	@Override
	public int compareTo(Object unObjeto) {
		if (unObjeto != null) {
			// Objects are ordered by their accent-stripped toString, so any object type can be
			// compared. A null argument returns 1, which places this object after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObjeto.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects are equal by id alone, so no own field may take part in the hash.
		if (this.estaPersistido())
			return result;
		// Only the name, client, pattern and import class feed the hash. The two service lists are
		// left out, just as equals leaves them out.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		result = prime
				* result
				+ ((patronDeNombreDeArchivo == null) ? 0 : patronDeNombreDeArchivo
						.hashCode());
		result = prime
				* result
				+ ((claseDeImportacion == null) ? 0 : claseDeImportacion
						.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO other = (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) obj;
		// When both sides are persisted, only igualPorId decides and the field checks below are
		// skipped. Otherwise super.equals must hold and so must every field comparison that
		// follows.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if(cliente==null){
			if (other.cliente != null)
				return false;
		}else if (!this.getClienteInicializado().equals(other.getClienteInicializado())){
			return false;
		}
		if (patronDeNombreDeArchivo == null) {
			if (other.patronDeNombreDeArchivo != null)
				return false;
		} else if (!patronDeNombreDeArchivo.equals(other.patronDeNombreDeArchivo))
			return false;
		if (claseDeImportacion == null) {
			if (other.claseDeImportacion != null)
				return false;
		} else if (!claseDeImportacion.equals(other.claseDeImportacion))
			return false;
		return true;
	}

	
	/***********************
	 * METODOS SOBREESCRITOS PROPIOS *
	 **********************/

	// DUPLICAR
	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO entidadDuplicada = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();
		// The duplicate is made in the mode that is passed in.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO duplicar() {
		// The no-argument form always makes a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base state is copied first. The text fields are then copied as references, which is
		// enough because strings cannot change.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Atributos filtrables
		entidadDuplicada.setNombre(this.getNombre());
		// The client is duplicated in the same copy mode rather than shared. When there is no
		// client, the target keeps whatever client it already holds, which is null for a new
		// instance.
		if(this.tieneCliente()){
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar( modalidadDeCopia));
		}
		entidadDuplicada.setPatronDeNombreDeArchivo(this.getPatronDeNombreDeArchivo());
		entidadDuplicada.setClaseDeImportacion(this.getClaseDeImportacion());
		entidadDuplicada.setServiciosDisponibles(this.getServiciosDisponibles());
		entidadDuplicada.setServiciosPorRemitoExtendido(this.getServiciosPorRemitoExtendido());
	}

	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	

}
