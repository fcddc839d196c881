package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own table, joined to this one by primary key.
 * The composite index on id and iddeservidor supports lookups by the compound id used in the
 * IDCompuestoDAO constructor.
 */
@Entity
@Table(name = "aportedevaloresdeperiododecaja", 
	indexes= { 
		@Index(columnList = "tesorero_id", name = "indice_766")
		,@Index(columnList = "bajalogica_long", name = "indice_767")
		,@Index(columnList = "bajalogica", name = "indice_768")
		,@Index(columnList = "altalogica_long", name = "indice_769")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_770")
		,@Index(columnList = "iduniversal", name = "indice_771")
		,@Index(columnList = "id", name = "indice_773")
		,@Index(columnList = "iddeservidor", name = "indice_774")
		,@Index(columnList = "id, iddeservidor", name = "indice_775") 
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class AporteDeValoresDePeriodoDeCajaDAO 
		extends PlantillaDeValoresConUsuarioDAO 
		{
	
	/**
	 * Constructor super base, para mantener la seriabilidad.
	 */
	public AporteDeValoresDePeriodoDeCajaDAO() {
	}

	/**
	 * Contructor super en cascada para recuperar un DAO de la base de datos por su 'id compuesto'.
	 * 
	 * @param idCompuesto Id compuesto del DAO buscado.
	 */
	public AporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Contructor super en cascada para recuperar un DAO de la base de datos por su 'id'.
	 * 
	 * @param idDelObjeto Id del objeto buscado.
	 */
	public AporteDeValoresDePeriodoDeCajaDAO(Long idDelObjeto) {
		super(idDelObjeto);
	}

	/**
	 * @return true si la entidad y sus atributos ya son objetos persistidos en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The check delegates entirely to the parent. This class declares no persistent attributes
		// of its own that would need checking here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Se ordena por los textos desacentuados.
	 * @param o Objeto a comparar
	 */
	@Override
	public int compareTo(Object o) {
		if (o != null){
			// Ordering uses toString() with accents removed on both sides, so accented and plain
			// spellings of the same text compare as equal. Any change to toString() in the
			// hierarchy changes the sort order.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument makes this entity sort after null, so nulls come first in ascending
		// order. The result is never 0 for null, so null never counts as equal.
		return 1;
	}
	
	/**
	 * Copia todos los valores de esta entidad en una nueva entidad.
	 * 
	 * @param modalidadDeCopia modalidadDeCopia. Se ignora: la copia es siempre completa.
	 * @return Entidad duplicada.
	 */
	@Override
	public AporteDeValoresDePeriodoDeCajaDAO duplicar(
			ModalidadDeCopia modalidadDeCopia
			) {
		AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada = new AporteDeValoresDePeriodoDeCajaDAO();
		// The mode passed in is ignored; every duplicate is a full copy made through copiarA.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	/**
	 * @see duplicar(ModalidadDeCopia propiedades).
	 * Llama a duplicar(ModalidadDeCopia.COMPLETA).
	 */
	@Override
	public AporteDeValoresDePeriodoDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
				
	/**
	 * Copia todos los valores de esta entidad en la entidad recibida como parámetro.
	 * Los valores de la entidad recibida son sobrescritos.
	 * 
	 * @param entidadDuplicada Entidad a la que se le copian los valores.
	 */
	public void copiarA(AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Only the parent's fields are copied. This class adds no state of its own to copy.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}
	
	/**
	 * @see copiarA(AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	 * Método opcional con ModalidadDeCopia por defecto: ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AporteDeValoresDePeriodoDeCajaDAO clonar(){
		AporteDeValoresDePeriodoDeCajaDAO dto = new AporteDeValoresDePeriodoDeCajaDAO();
        // clonar() leaves out the users and the tesorero. Code that needs them must call
        // clonarDAO() instead.
        dto.setVersion(this.getVersion());
        dto.setBajaLogica(this.getBajaLogica());
        dto.setAltaLogica(this.getAltaLogica());
        dto.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        dto.setIdUniversal(this.getIdUniversal());
        dto.setClasePersistida(this.getClasePersistida());
        dto.setIdDeMigracion(this.getIdDeMigracion());
        dto.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        dto.setUsoInterno(this.getUsoInterno());
        dto.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        dto.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        dto.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        dto.setOrdinal(this.getOrdinal());
        dto.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        dto.setObservaciones(this.getObservaciones());
		return dto;
	}
	
	/**
	 * Clona la entidad incluyendo los usuarios de creación y de última modificación y el tesorero.
	 */
	@Override
	public AporteDeValoresDePeriodoDeCajaDAO clonarDAO(){
		AporteDeValoresDePeriodoDeCajaDAO dao = new AporteDeValoresDePeriodoDeCajaDAO();
        dao.setVersion(this.getVersion());
        dao.setBajaLogica(this.getBajaLogica());
        dao.setAltaLogica(this.getAltaLogica());
        dao.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        dao.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        dao.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        dao.setIdUniversal(this.getIdUniversal());
        dao.setClasePersistida(this.getClasePersistida());
        dao.setIdDeMigracion(this.getIdDeMigracion());
        dao.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        dao.setUsoInterno(this.getUsoInterno());
        dao.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        dao.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        dao.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        dao.setOrdinal(this.getOrdinal());
        dao.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Unlike clonar(), this copy keeps the creation user, the last modification user and the
		// tesorero reference. The tesorero is shared by reference, not cloned. Neither clone sets
		// the id, so the copy is treated as a new entity.
		dao.setTesorero( this.getTesorero() );
        dao.setObservaciones(this.getObservaciones());
		return dao;
	}

	//___________________campo valoresRendidos___________________
	@Override
	@ManyToMany(	
			fetch=FetchType.LAZY, 
			cascade = {CascadeType.ALL}
			)
	public List<ValorDAO> getValoresRendidos() {
		return super.getValoresRendidos();
	}


	
}
