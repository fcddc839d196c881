/*
 * A JPA entity for a purchase charge assigned to a project, stored in its own table under the
 * JOINED strategy on top of ImputacionDeCompraDAO. It adds lazy many-to-one links to a
 * ProyectoDAO, an OfertaDAO, a RenglonDetalladoDAO and a PeriodoDeCalendarioDeProyectoDAO, plus an
 * embedded ValorMonetarioDAO amount. The "Inicializado" getters pass each link through
 * InicializarEntidadDAO and write the result back into the field, and the "OCreado" variants first
 * put an empty instance in a null field. getPeriodoContable picks the accounting period from a
 * fixed priority of sources and throws when none has one. Sorting compares de-accented toString
 * text, with a null argument ranking below this entity.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "imputaciondecompraaproyecto", indexes = {//
		@Index(columnList = "proyecto_id", name = "indice_8802"), //
		@Index(columnList = "ofertadelanzamiento_id", name = "indice_8803"), //
		@Index(columnList = "renglondetallado_id", name = "indice_8804"), //
		@Index(columnList = "periododecalendariodeproyecto_id", name = "indice_8805"), //
		@Index(columnList = "remito_id", name = "indice_8806"), //
		@Index(columnList = "factura_id", name = "indice_8807"), //
		@Index(columnList = "tique_id", name = "indice_8808"), //
		@Index(columnList = "notadecredito_id", name = "indice_8809"), //
		@Index(columnList = "comprobanteequivalente_id", name = "indice_8810"), //
		@Index(columnList = "fechadereferencia_long", name = "indice_8811"), //
		@Index(columnList = "periodocontableimputado_id", name = "indice_8812"), //
		@Index(columnList = "bajalogica_long", name = "indice_8813"), //
		@Index(columnList = "bajalogica", name = "indice_8814"), //
		@Index(columnList = "altalogica_long", name = "indice_8815"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8816"), //
		@Index(columnList = "iduniversal", name = "indice_8817"), //
		@Index(columnList = "id", name = "indice_8819"), //
		@Index(columnList = "iddeservidor", name = "indice_8820"), //
		@Index(columnList = "id, iddeservidor", name = "indice_8821") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeCompraAProyectoDAO extends ImputacionDeCompraDAO {

	// A null value in any of these fields means the link is unset, and the tiene* checks test
	// exactly that.
	private ProyectoDAO proyecto = null;
	private OfertaDAO ofertaDeLanzamiento = null;
	private RenglonDetalladoDAO renglonDetallado = null;
	private PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;
	// The embedded value's monto is stored in column subtotalasignado_monto, which the column
	// definition defaults to 0.0 in the database.
	private ValorMonetarioDAO subTotalAsignado = null;

	// -------------------------------------------------------------------
	// [CREATE]
	// -------------------------------------------------------------------
	/** Constructor por defecto. */
	public ImputacionDeCompraAProyectoDAO() {

	}

	/** Constructor que le asigna el id del servidor. */
	public ImputacionDeCompraAProyectoDAO(final IDCompuestoDAO iDCompuesto) {

		// The composite identifier is handled entirely by the superclass constructor.
		super(iDCompuesto);

	}

	/** Constructor que le asigna el id del servidor. */
	public ImputacionDeCompraAProyectoDAO(final Long id) {

		// The plain Long id is passed straight to the superclass, as with the composite-id
		// constructor.
		super(id);

	}

	// -------------------------------------------------------------------
	// [Persistencia]
	// -------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {

		// The result always matches the superclass check, because none of the five fields declared
		// here are inspected.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Indica que foi correctamente persistido en cascada.
		return true;
	}

	// =======================================================================================================================================
	// [GETTERS/SETTERS
	// =======================================================================================================================================

	// -------------------------------------------------------------------
	// [MANEJO DE ASOCIACION 1-1 2-1 y N-N (INSTANCIACION DE LA REFERENCIA)]
	// -------------------------------------------------------------------
	public boolean tieneProyecto() {
		// Only the field reference is tested, so a link that is set but not yet loaded still
		// counts as present.
		return (proyecto != null);
	}

	public boolean tieneOfertaDeLanzamiento() {
		return (ofertaDeLanzamiento != null);
	}

	public boolean tieneRenglonDetallado() {
		return (renglonDetallado != null);
	}

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return (periodoDeCalendarioDeProyecto != null);
	}

	// This turns true once getSubTotalAsignadoInicializado has been called, because that getter
	// fills a null field with a new empty value.
	public boolean tieneSubTotalAsignado() {
		return (subTotalAsignado != null);
	}

	// -------------------------------------------------------------------
	// [FUNCIONES PARA COMPARACION]
	// -------------------------------------------------------------------
	/** Función obligatoria para definir la comparación para clasificación de los elementos obtenidos. */
	@Override
	public int compareTo(final Object obj) {

		// Si se pasó un elemento válido
		if (obj != null) {
			// Compara la descripción obtenida
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// Devuelve que es mayor
			return 1;
		}
	}

	// -------------------------------------------------------------------
	// [FUNCIONES PARA DUPLICADO]
	// -------------------------------------------------------------------

	@Override
	public ImputacionDeCompraAProyectoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		// The copy starts from the no-argument constructor, so no id is passed in here, and every
		// field of this class is null until copiarA fills it.
		final ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
		// The copy is made with the modalidadDeCopia given by the caller.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ImputacionDeCompraAProyectoDAO duplicar() {
		// With no mode given, the copy defaults to ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ImputacionDeCompraAProyectoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		// The superclass state is copied first, and this class's links are handled afterwards.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each link that is set gets its own duplicate built with the same mode, so the copy does
		// not share these objects with the source. Links that are unset stay null in the target.
		if (this.tieneProyecto()) {
			// Reading through getProyectoInicializado also replaces the source's own field with
			// the initialized entity before it is duplicated.
			entidadDuplicada.setProyecto(this.getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneOfertaDeLanzamiento()) {
			entidadDuplicada.setOfertaDeLanzamiento(this.getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePeriodoDeCalendarioDeProyecto()) {
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyectoInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (this.tieneSubTotalAsignado()) {
			// getSubTotalAsignadoInicializado never returns null here, because the tiene check has
			// already ensured the field holds a value.
			entidadDuplicada.setSubTotalAsignado(this.getSubTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(final ImputacionDeCompraAProyectoDAO entidadDuplicada) {
		// This is the same copy as the two-argument form, run with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// -------------------------------------------------------------------
	// [FUNCIONES SUPERCLASE: ENTIDAD PERSITENTE]
	// -------------------------------------------------------------------
	public ImputacionDeCompraAProyectoDAO clonar() {
		// Only the persistent-entity bookkeeping fields are carried over, along with
		// identificacion, fechaDeReferencia and enSuspenso. No document or project links are
		// copied, and the values are assigned by reference.
		final ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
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
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setEnSuspenso(this.getEnSuspenso());
		return resultado;
	}

	// This copy goes further than clonar: it also carries the audit users, the document links, the
	// classification, the imputed accounting period and the project links.
	public ImputacionDeCompraAProyectoDAO clonarDAO() {
		final ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The audit users are copied here but not in clonar.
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
		resultado.setIdentificacion(this.getIdentificacion());
		// The document links are assigned by reference, so the clone and this instance point to
		// the same objects.
		resultado.setRemito(this.getRemito());
		resultado.setFactura(this.getFactura());
		resultado.setTique(this.getTique());
		resultado.setNotaDeCredito(this.getNotaDeCredito());
		resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
		resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
		resultado.setEnSuspenso(this.getEnSuspenso());
		// The project links are shared objects rather than duplicates, so a change made through
		// either instance shows up in both.
		resultado.setProyecto(this.getProyecto());
		resultado.setOfertaDeLanzamiento(this.getOfertaDeLanzamiento());
		resultado.setRenglonDetallado(this.getRenglonDetallado());
		resultado.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyecto());
		return resultado;
	}

	/** Devlve el objeto Periodo Contable que se utilizará para hacer la imputacion, ya sea el Base indicado en este objeto como el indicado en documento. */
	@Transient
	public PeriodoContableDAO getPeriodoContable() throws ExcepcionErrorDeValidacionDeDocumento {

		// The calendar period wins whenever its initialized value is non-null. Otherwise the
		// documents are tried in a fixed order: factura, remito, tique, then comprobante
		// equivalente. For example, with no calendar period, a factura without a period and a
		// remito with one, the remito's period is returned.
		if (this.getPeriodoDeCalendarioDeProyectoInicializado() != null) {
			return this.getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado();
		} else if ((this.tieneFactura() && this.getFacturaInicializado().tienePeriodoContable())) {

			// A document is used only when it is both linked and reports a period. A factura
			// without a period falls through to the next source and does not fail.
			return this.getFacturaInicializado().getPeriodoContableInicializado();

		} else if ((this.tieneRemito() && this.getRemitoInicializado().tienePeriodoContable())) {

			return this.getRemitoInicializado().getPeriodoContableInicializado();

		} else if ((this.tieneTique() && this.getTiqueInicializado().tienePeriodoContable())) {

			// The nota de crédito link plays no part in this lookup.
			return this.getTiqueInicializado().getPeriodoContableInicializado();

		} else if ((this.tieneComprobanteEquivalente() && this.getComprobanteEquivalenteInicializado().tienePeriodoContable())) {

			return this.getComprobanteEquivalenteInicializado().getPeriodoContableInicializado();

		} else {
			// This is reached when no source supplies a period, and the message carries the
			// composite id so the failing record can be identified.
			throw new ExcepcionErrorDeValidacionDeDocumento("Imputacion de Compra: " + getIdCompuesto() + " No tiene Periodo Contable");
		}

	}

	@Override
	@Transient
	public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		// The superclass hook is routed to the project-aware lookup, so callers asking for the
		// imputation period get the priority order above.
		return this.getPeriodoContable();
	}

	// -------------------------------------------------------------------
	// [PROPIEDAD]
	// -------------------------------------------------------------------
	@Transient
	public ProyectoDAO getProyectoInicializado() {

		// The initializer's result is stored back in the field, so a later getProyecto call
		// returns the initialized object rather than the original reference.
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(this.getProyecto());

		// Devuelve el objeto Proyecto
		return proyecto;
	}
	
	@Transient
	public ProyectoDAO getProyectoInicializadoOCreado() {
		
		// A fresh ProyectoDAO is created only when the field is null, and it stays in the field as
		// the link value. A link that already exists is kept and just initialized.
		if(proyecto == null) {
			proyecto = new ProyectoDAO();
		}
		
		return this.getProyectoInicializado();
	}
	
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializado() {

		// This follows the same write-back pattern as getProyectoInicializado, using the offer
		// initializer.
		ofertaDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO(this.getOfertaDeLanzamiento());

		// Devuelve el objeto OfertaDeLanzamiento
		return ofertaDeLanzamiento;
	}
	
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializadoOCreado() {

		// An empty OfertaDAO is stored only when no offer is linked, and it is then initialized
		// like a loaded one.
		if(ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = new OfertaDAO();
		}
		
		return this.getOfertaDeLanzamientoInicializado();
	}
	
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {

		// The initialized detail line replaces the field, so later reads of getRenglonDetallado
		// return it.
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonDetallado());

		// Devuelve el objeto RenglonDetallado
		return renglonDetallado;
	}
	
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {

		// A new RenglonDetalladoDAO becomes the link value only when the field is null.
		if(renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDAO();
		}
		
		return this.getRenglonDetalladoInicializado();
	}
	
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {

		// getPeriodoContable depends on this result: any non-null value here takes priority over
		// every document period.
		periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(this.getPeriodoDeCalendarioDeProyecto());

		// Devuelve el objeto PeriodoDeCalendarioDeProyecto
		return periodoDeCalendarioDeProyecto;
	}
	
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {

		// Creating an empty calendar period here also makes it the first candidate in
		// getPeriodoContable, ahead of the documents.
		if(periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		}
		
		return this.getPeriodoDeCalendarioDeProyectoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getSubTotalAsignadoInicializado() {

		// Crea el valor si aún no existe
		if(subTotalAsignado == null) {
			// Unlike the link getters, this one makes no InicializarEntidadDAO call. The embedded
			// value is simply created when missing, so the getter never returns null.
			subTotalAsignado = new ValorMonetarioDAO();
		}

		// The returned object is the field itself, so changes made to it alter this entity's
		// subtotal directly.
		return subTotalAsignado;
	}

	// -------------------------------------------------------------------
	// [Asociaciones]
	// -------------------------------------------------------------------
	/** Devolver el Proyecto asociado. */
	@ManyToOne(fetch = FetchType.LAZY)
	public ProyectoDAO getProyecto() {

		// Devuelve el Proyecto seteado
		return proyecto;
	}
	/** Devolver la oferta de lanzamiento asociado. */
	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getOfertaDeLanzamiento() {

		// Devuelve la OfertaDeLanzamiento seteada
		return ofertaDeLanzamiento;
	}
	/** Devolver el Renglon Detallado asociado. */
	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado() {

		// Devuelve el RenglonDetallado seteado
		return renglonDetallado;
	}
	/** Devolver el Período de Calendario de Proyecto asociado. */
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {

		// Devuelve el PeriodoDeCalendarioDeProyecto seteado
		return periodoDeCalendarioDeProyecto;
	}

	// -------------------------------------------------------------------
	// [Atributos]
	// -------------------------------------------------------------------
	/** Devolver el valor de SubTotalAsignado. */
	@Embedded
	@AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(columnDefinition="double precision DEFAULT '0.0'::double precision", name = "subtotalasignado_monto")) })
	public ValorMonetarioDAO getSubTotalAsignado() {

		// Devuelve el atributo del objeto
		return subTotalAsignado;
	}

	// -------------------------------------------------------------------
	// [SETEAR ASOCIACIONES]
	// -------------------------------------------------------------------
	/** Permite setear el Proyecto para la asociación. */
	public void setProyecto(final ProyectoDAO proyecto) {

		// Seteamos el Proyecto
		this.proyecto = proyecto;
	}
	/** Permite setear la OfertaDeLanzamiento para la asociación. */
	public void setOfertaDeLanzamiento(final OfertaDAO ofertaDeLanzamiento) {

		// Seteamos la OfertaDeLanzamiento
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}
	/** Permite setear el RenglonDetallado para la asociación. */
	public void setRenglonDetallado(final RenglonDetalladoDAO renglonDetallado) {

		// Seteamos el RenglonDetallado
		this.renglonDetallado = renglonDetallado;
	}
	/** Permite setear el PeriodoDeCalendarioDeProyecto para la asociación. */
	public void setPeriodoDeCalendarioDeProyecto(final PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {

		// Seteamos el PeriodoDeCalendarioDeProyecto
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	// -------------------------------------------------------------------
	// [SETEAR ATRIBUTOS]
	// -------------------------------------------------------------------
	/** Permite setear el atributo para del Objeto SubTotalAsignado. */
	public void setSubTotalAsignado(final ValorMonetarioDAO subTotalAsignado) {

		// Seteamos el atributo
		this.subTotalAsignado = subTotalAsignado;
	}
}
