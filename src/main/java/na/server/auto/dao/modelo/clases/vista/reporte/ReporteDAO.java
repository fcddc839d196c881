/*
 * Maps a report entity onto the reporte table, which under the JOINED inheritance strategy holds
 * only this class's columns and is joined to the tables of FuncionalidadDAO and its ancestors. On
 * top of the inherited fields it keeps a report type and an export file name. The name is read
 * through helpers that split it, cut it or take a substring, and the split and range forms return
 * an empty array or string rather than null when no name is set. Copies come in three forms:
 * duplicar builds a new instance and fills it through the copiarA chain, while clonar and
 * clonarDAO set a fixed list of properties by hand, clonarDAO also carrying the user fields,
 * component type and report type.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.TipoDeReporte;

/**
 * The three indexes cover lookups by id, by iddeservidor and by the pair of both.
 */
@Entity
@Table(name = "reporte", indexes = { @Index(columnList = "id", name = "indice_13092"), 
		 @Index(columnList = "iddeservidor", name = "indice_13093"), 
		 @Index(columnList = "id, iddeservidor", name = "indice_13094") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteDAO extends FuncionalidadDAO {
	
	// Persisted through getTipoDeReporte as the enum constant's name (EnumType.STRING), so
	// renaming a TipoDeReporte constant makes existing rows stop matching it.
	private TipoDeReporte tipoDeReporte = null;
							
	// Null and empty are treated alike by tieneNombreArchivoDeExportacion, and
	// getNombreArchivoDeExportacionInicializadoOCreado turns null into an empty string in place.
	private String nombreArchivoDeExportacion = null;
	
	public ReporteDAO() {
		
		super();
	}
	
	public ReporteDAO(Long id) {
		
		super(id);
	}
	
	public ReporteDAO(IDCompuestoDAO idCompuesto) {
		
		super(idCompuesto);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Adds no check of its own: the result is exactly the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
	
	public boolean tieneNombreArchivoDeExportacion() {
		// True only for a non-null, non-empty name; every helper below tests this before touching
		// the field.
		return !(nombreArchivoDeExportacion == null || nombreArchivoDeExportacion.isEmpty());
	}

	@Transient
	public String[] getNombreArchivoDeExportacion(String separador) {

		String[] nombreArchivoDeExportacion = new String[0];

		// separador is read as a regular expression by String.split, so "." or "|" must be
		// escaped; trailing empty pieces are dropped, so "a;b;" split by ";" gives two elements.
		if (tieneNombreArchivoDeExportacion()) {
			nombreArchivoDeExportacion = this.nombreArchivoDeExportacion.split(separador);
		}
		return nombreArchivoDeExportacion;
	}

	public String getNombreArchivoDeExportacion(int longitud) {

		// A name no longer than longitud is returned as stored, null included; only a longer one
		// is replaced by a prefix starting at index 0.
		String nombreArchivoDeExportacion = getNombreArchivoDeExportacion();

		if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length() > longitud) {
			nombreArchivoDeExportacion = this.nombreArchivoDeExportacion.substring(0, longitud - 1);
		}

		return nombreArchivoDeExportacion;
	}

	public String getNombreArchivoDeExportacion(int posicionInicial, int posicionFinal) {

		String nombreArchivoDeExportacion = "";

		// With the name "informe" (7 chars): (2, 4) passes this test and gives "fo"; (2, 10) fails
		// it and the next branch gives "forme"; (9, 10) fails both and returns an empty string. A
		// posicionInicial above posicionFinal makes substring throw IndexOutOfBoundsException.
		if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length() > posicionFinal) {
			nombreArchivoDeExportacion = this.nombreArchivoDeExportacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length() > posicionInicial) {
			nombreArchivoDeExportacion = this.nombreArchivoDeExportacion.substring(posicionInicial);
		}

		return nombreArchivoDeExportacion;
	}
	
	@Override
	public int compareTo(Object obj) {
		
		// Compares the toString texts of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar; a null argument sorts before this report (returns 1).
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}

	}
	
	@Override
	public ReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The instance starts empty and copiarA fills it from this one.
		ReporteDAO resultado = new ReporteDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}
	
	@Override
	public ReporteDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Superclass fields are copied first, then tipoDeReporte; nombreArchivoDeExportacion is
		// not set here, so the target keeps its own value.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
				
		entidadDuplicada.setTipoDeReporte(this.getTipoDeReporte());
									}
	
	public void copiarA(ReporteDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ReporteDAO clonar() {
		
		// Sets the listed audit, security and naming properties by hand; no id, no creating or
		// modifying user, no component type and no report type are transferred, unlike clonarDAO.
		ReporteDAO resultado = new ReporteDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		                resultado.setDescripcion(this.getDescripcion());
											return resultado;
	}
	
	@Override
	public ReporteDAO clonarDAO() {
		
		// Same list as clonar plus the two user fields, tipoDeComponente and tipoDeReporte; no id
		// is set here either.
		ReporteDAO resultado = new ReporteDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		                resultado.setDescripcion(this.getDescripcion());
		resultado.setTipoDeComponente(this.getTipoDeComponente());
            resultado.setTipoDeReporte(this.getTipoDeReporte());
			return resultado;
	}
	
	@Transient
	protected String contenidoReporteToXml() {
		
		String resultado = ""; 
		               		return resultado;
	}
	
	/* Métodos que inicializan o crean propiedades simples */
	
	@Transient
	public String getNombreArchivoDeExportacionInicializadoOCreado() {

		// Mutates the field: a null name becomes an empty string before it is returned, so the
		// result is never null.
		if (this.nombreArchivoDeExportacion == null) { 			this.nombreArchivoDeExportacion = ""; 		} 		return getNombreArchivoDeExportacion();
	}
	
	/* Métodos get */
	
	@Enumerated(EnumType.STRING)
	public TipoDeReporte getTipoDeReporte() {
		return tipoDeReporte;
	}
	 				
	@Transient
	@Column(columnDefinition = "character varying(255)")
	public String getNombreArchivoDeExportacion() {
		return nombreArchivoDeExportacion;
	}
	
	/* Métodos set */
	
	public void setTipoDeReporte(TipoDeReporte tipoDeReporte) {
		this.tipoDeReporte = tipoDeReporte;
	}
	 				
	public void setNombreArchivoDeExportacion(String nombreArchivoDeExportacion) {
		this.nombreArchivoDeExportacion = nombreArchivoDeExportacion;
	}
}
