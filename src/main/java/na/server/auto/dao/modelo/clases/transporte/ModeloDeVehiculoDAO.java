/*
 * Holds a vehicle model as a JPA entity: a lazily loaded many-to-one brand reference plus free
 * model text, mapped with joined inheritance and indexed on the control columns. Mapping
 * annotations sit on the getters, so the helper getters must be marked transient. Text helpers
 * slice or split the model string. The copy methods differ in how they handle the brand: copiarA
 * deep-duplicates it, clonar omits it and clonarDAO shares the same instance. getMarcaInicializado
 * stores the initialized brand back into the field, and toString and copiarA both go through it.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "modelodevehiculo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11470"),
		@Index(columnList = "bajalogica", name = "indice_11471"), @Index(columnList = "altalogica_long", name = "indice_11472"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11473"), @Index(columnList = "iduniversal", name = "indice_11474"),
		@Index(columnList = "id", name = "indice_11476"), @Index(columnList = "iddeservidor", name = "indice_11477"),
		@Index(columnList = "id, iddeservidor", name = "indice_11478") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModeloDeVehiculoDAO extends EntidadPersistenteDAO {
	// Atributos
	private MarcaDAO marca = null;
	private String modelo = null;

	// Constructores
	public ModeloDeVehiculoDAO() {
		super();
	}

	public ModeloDeVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModeloDeVehiculoDAO(Long id) {
		super(id);
	}

	// Sobreescritas
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Getters tienen-no tiene
	public boolean tieneMarca() {
		return marca != null;
	}

	public boolean tieneModelo() {
		// An empty string counts as having no model, the same as null.
		return modelo != null && !modelo.isEmpty();
	}

	// Getters de atributos
	@Transient
	public String[] getModelo(String separador) {
		if (tieneModelo()) {
			// String.split treats separador as a regular expression, so characters such as "." or
			// "|" must be escaped to split literally.
			return modelo.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts to longitud characters: with modelo "Corolla" and longitud 4 the
	// result is "Coro". A value no longer than longitud is returned whole, and null is returned
	// when there is no modelo.
	public String getModelo(int longitud) {
		if (tieneModelo() && getModelo().length() > longitud) {
			return modelo.substring(0, longitud);
		}
		return getModelo();
	}

	// With modelo "Corolla" (7 chars): (2,5) gives "rol", (2,10) gives "rolla" through the second
	// branch, and (8,10) gives "". posicionInicial must not exceed posicionFinal, or substring
	// throws.
	public String getModelo(int posicionInicial, int posicionFinal) {
		if (tieneModelo() && getModelo().length() > posicionFinal) {
			return modelo.substring(posicionInicial, posicionFinal);
		}
		if (tieneModelo() && getModelo().length() > posicionInicial) {
			return modelo.substring(posicionInicial);
		}
		return "";
	}

	// Sobrecargados
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the accent-stripped display texts, so brand and model decide the order and
			// accented letters sort with their plain forms. Any object is compared by its
			// toString, and null sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Clonador
	@Override
	public ModeloDeVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The argument is not passed on: copiarA always runs in COMPLETA mode here.
		ModeloDeVehiculoDAO resultado = new ModeloDeVehiculoDAO();
		// Asigno valores particulares del DAO
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ModeloDeVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Clonadores...
	public void copiarA(ModeloDeVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first. The brand goes through getMarcaInicializado so that a lazy
		// reference is loaded before it is duplicated with the same mode, which gives the copy its
		// own brand object.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneMarca()) {
			entidadDuplicada.setMarca(getMarcaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setModelo(this.getModelo());
	}

	public void copiarA(ModeloDeVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ModeloDeVehiculoDAO clonar() {
		// Copies the control fields and the model text only; it sets no brand and no creation or
		// last-modification user, and leaves the id of the source unset.
		ModeloDeVehiculoDAO resultado = new ModeloDeVehiculoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setModelo(getModelo());
		return resultado;
	}

	public ModeloDeVehiculoDAO clonarDAO() {
		// Unlike clonar, this also copies both users and assigns the same MarcaDAO instance, not a
		// duplicate, so changes to the brand show on both entities.
		ModeloDeVehiculoDAO resultado = new ModeloDeVehiculoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setMarca(getMarca());
		resultado.setModelo(getModelo());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// With brand "Toyota" and model "Corolla" the result is "Toyota Corolla". When the
		// initializer yields null, only the model is returned, and that may be null.
		if (getMarcaInicializado() == null) {
			return getModelo();
		} else {
			return getMarcaInicializado().toString() + " " + getModelo();
		}
	}

	// Getters de secundarios con inicializadores
	@Transient
	public MarcaDAO getMarcaInicializado() {
		// Overwrites the field with the initializer's result, so later calls to getMarca see the
		// initialized brand.
		marca = InicializarEntidadDAO.inicializarMarcaDAO(this.getMarca());
		return marca;
	}

	@Transient
	public MarcaDAO getMarcaInicializadoOCreado() {
		// A new, unsaved MarcaDAO becomes this model's brand before it goes through the same
		// initializer.
		if (marca == null) {
			marca = new MarcaDAO();
		}
		return getMarcaInicializado();
	}

	@Transient
	public String getModeloInicializadoOCreado() {
		// Leaves an empty string, for which tieneModelo still answers false.
		if (modelo == null) {
			modelo = "";
		}
		return getModelo();
	}

	// Getters persistencia y campos de control...
	@ManyToOne(fetch = FetchType.LAZY)
	public MarcaDAO getMarca() {
		// Lazy fetch means this may return an unloaded reference; callers that read brand fields
		// use getMarcaInicializado.
		return marca;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo() {
		return modelo;
	}

	// Sobreescritas
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Re-declared only to attach the mapping for this entity: lazy many-to-many with every
		// operation cascaded to the configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters
	public void setMarca(MarcaDAO marca) {
		this.marca = marca;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

}
