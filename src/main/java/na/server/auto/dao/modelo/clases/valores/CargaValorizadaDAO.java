/*
 * Maps a valued sale element that also holds a lazily loaded, cascading many-to-many list of
 * CargaDAO loads, stored in the cargavalorizada table joined to its parent's table. The list is
 * read mainly through getCargaInicializado, which creates the list when it is null and passes it
 * through InicializarEntidadDAO. tieneCarga, tieneEnCarga and the cascade check all read it that
 * way. Constructors can build the entity from another valued element and optionally add one load.
 * copiarA copies through the parent and then sets a fresh list, while clonar and clonarDAO set
 * selected inherited values one by one and leave the loads out.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//Tabla: cargavalorizada
//Herencia: ElementoDeVentaValorizado
//Herencia: ElementoDeVentaValorizado

@Entity
@Table(name = "cargavalorizada", indexes = {
		      @Index(columnList = "id", name = "indice_11735")
			, @Index(columnList = "iddeservidor", name = "indice_11736")
			, @Index(columnList = "id, iddeservidor", name = "indice_11737")
			        })
@Inheritance(strategy = InheritanceType.JOINED)
public class CargaValorizadaDAO extends ElementoDeVentaValorizadoDAO{

	//Variables de Instancia: 
	private List<CargaDAO> carga = null;


	//Constructores: 
	public CargaValorizadaDAO() {
		super();
	}//Fin del constructor. 

	// Runs the parent's no-argument constructor implicitly, then copies only the reference value,
	// final cost, sale element, taxes and final-price-by-percentage. The sale element and taxes
	// come from the source's initialized getters. A null source throws NullPointerException.
	public CargaValorizadaDAO(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.setValorDeReferencia(elementoDeVentaValorizado.getValorDeReferencia());
		this.setCostoFinal(elementoDeVentaValorizado.getCostoFinal());
		this.setElementoDeVenta(elementoDeVentaValorizado.getElementoDeVentaInicializado());
		this.setImpuestos(elementoDeVentaValorizado.getImpuestosInicializado());
		this.setPrecioFinalPorPorcentaje(elementoDeVentaValorizado.getPrecioFinalPorPorcentaje());
	}//Fin de constructor. 
	
	public CargaValorizadaDAO(CargaDAO carga, ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this(elementoDeVentaValorizado);
		// Goes through getCargaInicializado so the list exists before the load is added. The load
		// is appended even when it is null.
		this.getCargaInicializado().add(carga);
	}//Fin de constructor. 
	
	public CargaValorizadaDAO (IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}//Fin de constructor. 

	public CargaValorizadaDAO(Long id) {
		super(id);
	}//Fin de constructor. 

	//Metodos: 
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's check runs first and ends the method early when it fails.
		if(super.estaPersistidoEnCascada() == false) {
			return false;
		}
		
		// Every load must report itself persisted in cascade, and the first one that does not ends
		// the loop with false. An empty or absent list passes. Reading the list this way also
		// leaves carga non-null afterwards.
		for (CargaDAO subEntidadPersistente : getCargaInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}//fin if
		}//Fin de for each.

		return true;
	}//Fin de estaPersistidoEnCascada




	public boolean tieneCarga() {
		// A null list and an empty list both count as no loads, because getCargaInicializado turns
		// null into an empty list first.
		return getCargaInicializado().isEmpty() == false;
	}//Fin de tieneCarga().

	public boolean tieneEnCarga(CargaDAO entidadABuscar) {
		for (CargaDAO entidadActual : getCargaInicializado()) {
			// Matches by igualPorId on the searched entity, not by equals. A null argument throws
			// only when the list has entries.
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}//Fin de if
		}//Fin de for.
		return false;
	}//Fin de tieneEnCarga.

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders any non-null object by its accent-stripped toString against this entity's
			// own. A null argument ranks this entity higher.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}//Fin de if
		return 1;
	}//Fin de compareTo.

	// The copy follows the requested modalidadDeCopia.
	@Override
	public CargaValorizadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}//Fin de duplicar.

	@Override
	public CargaValorizadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//Fin de duplicar.

	// The copy gets its own list holding the same loads, so adding to one does not change the other.
	public void copiarA(CargaValorizadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first with the same modalidad. Only then is the load list
		// set, replacing whatever the target held.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCarga(getCarga() == null ? null : new ArrayList<CargaDAO>(getCarga()));
	}//Fin de copiarA.

	public void copiarA(CargaValorizadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//Fin de copiarA.
	// Copies the inherited values one by one through setters. The load list, sale element and
	// proportion type are not set, so the clone starts with carga null.
	@Override
	public CargaValorizadaDAO clonar() {
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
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
		resultado.setPrecioFinalPorPorcentaje(this.getPrecioFinalPorPorcentaje());
		resultado.setPorcentajeDeComisionSugerido(this.getPorcentajeDeComisionSugerido());
		resultado.setFactorDeImportacion(this.getFactorDeImportacion());
		resultado.setNumerosDeSerie(this.getNumerosDeSerie());
		resultado.setPorcentajeDeDescuentoAplicado(this.getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(this.getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(this.getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(this.getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(this.getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(this.getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(this.getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(this.getCuantiaFinal());
		return resultado;
	}//Fin de clonar.
	// Like clonar, plus the creating and last-modifying users, the sale element and the proportion
	// type. The loads are still not copied.
	@Override
	public CargaValorizadaDAO clonarDAO() {
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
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
		resultado.setPrecioFinalPorPorcentaje(this.getPrecioFinalPorPorcentaje());
		resultado.setPorcentajeDeComisionSugerido(this.getPorcentajeDeComisionSugerido());
		resultado.setFactorDeImportacion(this.getFactorDeImportacion());
		resultado.setNumerosDeSerie(this.getNumerosDeSerie());
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setPorcentajeDeDescuentoAplicado(this.getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(this.getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(this.getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(this.getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(this.getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(this.getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(this.getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(this.getCuantiaFinal());
		resultado.setTipoDeProporcion(this.getTipoDeProporcion());
		return resultado;
	}//Fin de clonarDAO.

	public void limpiarCarga() {
		// Dropping the reference makes the next getCargaInicializado start again from a new empty
		// list before initialization.
		carga = null;
	}//Fin de limpiarCarga

	@Transient
	public List<CargaDAO> getCargaInicializado(){
		// Creating the list first means InicializarEntidadDAO always receives a non-null list from
		// getCarga.
		if(carga == null) {
			carga = new ArrayList<CargaDAO>();
		}//Fin de if.
		// The field is replaced by whatever InicializarEntidadDAO returns, so later reads through
		// getCarga see that list too. Callers in this class use the result without a null check.
		carga = InicializarEntidadDAO.inicializarCargaDAO(getCarga());
		return carga;
	}//Fin de getCargaInicializado
	
	// The mapping sits on this getter, and read paths in this class go through
	// getCargaInicializado instead of reading this list directly.
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<CargaDAO> getCarga(){
		return carga;
	}//Fin de getCarga
		
	public void setCarga(List<CargaDAO> carga){
		// Stores the given list itself, so later changes to that list show up in this entity. This
		// is why copiarA passes a new list here.
		this.carga=carga;
	}//Fin de setCarga.

}//Fin de la Clase.
