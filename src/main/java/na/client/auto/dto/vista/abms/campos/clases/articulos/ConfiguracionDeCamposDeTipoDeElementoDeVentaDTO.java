/*
 * Keeps one FiltroDTO per editable attribute of a TipoDeElementoDeVentaDTO: nombre, descripcion
 * and seven boolean flags. The filters come into play in two ways. The entity-based getters copy
 * an existing entity's values into the filters as defaults. generarTipoDeElementoDeVenta goes the
 * other way and writes filter values back onto an entity. The inherited general field, the
 * campoPorEntidad flag and the composite id from ConfiguracionDeCamposDeEntidadPersistenteDTO
 * decide whether a whole entity is returned directly or built attribute by attribute. Filters are
 * created eagerly by inicializar, and created lazily again by the getters whenever a setter has
 * stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Passes the search text to the parent constructor, then replaces the attribute filters
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		// inicializar runs in the constructor body, after the field initializers have set every
		// filter to null. That order is why the filters it creates are the ones that remain.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that points at one tipo by id only. For example, id 42 ends up as a
	 * DatoEnteroLargo(42) in the valor of the composite id's id filter. The nine attribute filters
	 * stay as the blank ones inicializar created.
	 */
	public static ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO();
		
		// Each level is set before the following chained getter reads it, so the composite id and
		// its filter exist before the value is stored.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The parent's initialization runs before the nine filters of this class are replaced.
		super.inicializar();
		
		//Generar los campos de cada atributo.
		
		this.nombre = new FiltroDTO();
		// The filters here get no etiqueta and no requerido flag. The labelled creation in the
		// etiqueta getters and the Inicializado getters only takes effect when a field is null
		// again, for example after setNombre(null).
		this.descripcion = new FiltroDTO();
		this.activoEnNetProject = new FiltroDTO();
		this.dibujarColumnaAfectacion = new FiltroDTO();
		this.dibujarColumnaCostoTotal = new FiltroDTO();
		this.dibujarColumnaRendimientoPorImputacion = new FiltroDTO();
		this.dibujarColumnaRendimientoPorDesperdicio = new FiltroDTO();
		this.esInsumo = new FiltroDTO();
		this.esProporcionable = new FiltroDTO();
	}
	
	/**
	 * When a general field exists, it returns the general's entity value directly, or null,
	 * without looking at the attribute filters. Otherwise it fills an entity from the filters.
	 * That entity is the given original when there is one, or a new instance.
	 */
	public TipoDeElementoDeVentaDTO generarTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO original) {
		/** 
		 * i. Si existe el campo general, se fija esos valores. Se puede hacer ya que el configurador está seteado con el cambio
		 * a PorEntidad si es que está asociado a una entidad persistente.
		 * ii. Si no existe el campo general, entonce el tipoDeElementoDeVentaDTO lo tiene que tomar de acá. 
		 */
		if (tieneGeneral()) {
			// The non-null value is returned whatever campoPorEntidad says. The campoPorEntidad
			// branch always returns null here, because the value was just found to be null.
			// Execution only falls through to the filters when there is a general, its value is
			// null, campoPorEntidad is false and original is non-null.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				/** El valor está seteado en el campo, entonces se toma de acá. Siempre y cuando no se haya configurado como search. */
				return (TipoDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				/** Se configuro como search. Se dejo en null el valor. */
				return (TipoDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				/** No tiene un valor dado en el objeto contenedor y todavía no se configuro como search. */
				return null;
			}
		}
		
		// The new instance is only kept when original is null.
		TipoDeElementoDeVentaDTO e = new TipoDeElementoDeVentaDTO();
		if (original != null) {
			// Assigns the caller's object itself, so the updates below change original in place
			// and the same reference is returned.
			e = original;
		}
		
		// The inherited persistent-entity data is applied to e before any of this class's
		// attribute filters.
		generarEntidadPersistente(e);
		// A filter that is null or holds no dato leaves the entity's attribute as it was. For
		// example, with original nombre "Caja" and a nombre filter holding "Bolsa", nombre becomes
		// "Bolsa". If the descripcion filter holds nothing, descripcion keeps its old value.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			e.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		if (this.activoEnNetProject != null && this.activoEnNetProject.getValorComoDato() != null) {
			// The flags take their value from the dato's toBoolean, while nombre and descripcion
			// use toString.
			e.setActivoEnNetProject(this.activoEnNetProject.getValorComoDato().toBoolean());
		}
		if (this.dibujarColumnaAfectacion != null && this.dibujarColumnaAfectacion.getValorComoDato() != null) {
			e.setDibujarColumnaAfectacion(this.dibujarColumnaAfectacion.getValorComoDato().toBoolean());
		}
		if (this.dibujarColumnaCostoTotal != null && this.dibujarColumnaCostoTotal.getValorComoDato() != null) {
			e.setDibujarColumnaCostoTotal(this.dibujarColumnaCostoTotal.getValorComoDato().toBoolean());
		}
		if (this.dibujarColumnaRendimientoPorImputacion != null && this.dibujarColumnaRendimientoPorImputacion.getValorComoDato() != null) {
			e.setDibujarColumnaRendimientoPorImputacion(this.dibujarColumnaRendimientoPorImputacion.getValorComoDato().toBoolean());
		}
		if (this.dibujarColumnaRendimientoPorDesperdicio != null && this.dibujarColumnaRendimientoPorDesperdicio.getValorComoDato() != null) {
			e.setDibujarColumnaRendimientoPorDesperdicio(this.dibujarColumnaRendimientoPorDesperdicio.getValorComoDato().toBoolean());
		}
		if (this.esInsumo != null && this.esInsumo.getValorComoDato() != null) {
			e.setEsInsumo(this.esInsumo.getValorComoDato().toBoolean());
		}
		if (this.esProporcionable != null && this.esProporcionable.getValorComoDato() != null) {
			e.setEsProporcionable(this.esProporcionable.getValorComoDato().toBoolean());
		}
		
		return e;
	}
	
	/**
	 * Reads getValor, not getValorComoEntidadPersistente, and does not check tieneGeneral first.
	 * It returns null only when that value is null; any other value is cast to
	 * TipoDeElementoDeVentaDTO and fails with ClassCastException if it is another type.
	 */
	public TipoDeElementoDeVentaDTO generarTipoDeElementoDeVentaGeneral() {
		if (getGeneral().getValor() != null) {
			return (TipoDeElementoDeVentaDTO)getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * With an entity whose nombre is "Caja", the nombre filter's default becomes "Caja". The
	 * filter is first created with the label "Nombre" if it was null. A null entity changes
	 * nothing and returns the current field, which may be null.
	 */
	public FiltroDTO getNombre(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getNombre()));
			} else {
				// An entity without nombre resets the default to the empty string, so a default
				// left from an earlier entity does not carry over.
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	
	/**
	 * Same scheme as getNombre, but with the descripcion filter and the label "Descripcion".
	 */
	public FiltroDTO getDescripcion(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}
	
	/**
	 * Unlike nombre and descripcion, the boolean fields do not clear their default when the entity
	 * lacks the value, so any earlier default stays. The Inicializado getter creates the field
	 * if it is null. The value is stored as its String.valueOf text,
	 * for example "true".
	 */
	public FiltroDTO getActivoEnNetProject(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneActivoEnNetProject()) {
				getActivoEnNetProjectInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getActivoEnNetProject()));
			}
		}
		return this.activoEnNetProject;
	}
	
	/**
	 * Like the other flag getters, a null entity leaves the filter untouched and returns it as
	 * stored, possibly null.
	 */
	public FiltroDTO getDibujarColumnaAfectacion(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneDibujarColumnaAfectacion()) {
				getDibujarColumnaAfectacionInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getDibujarColumnaAfectacion()));
			}
		}
		return this.dibujarColumnaAfectacion;
	}
	
	public FiltroDTO getDibujarColumnaCostoTotal(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneDibujarColumnaCostoTotal()) {
				getDibujarColumnaCostoTotalInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getDibujarColumnaCostoTotal()));
			}
		}
		return this.dibujarColumnaCostoTotal;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorImputacion(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneDibujarColumnaRendimientoPorImputacion()) {
				getDibujarColumnaRendimientoPorImputacionInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getDibujarColumnaRendimientoPorImputacion()));
			}
		}
		return this.dibujarColumnaRendimientoPorImputacion;
	}
	
	/**
	 * The default is stored as text, so a false flag is written as "false", not cleared.
	 */
	public FiltroDTO getDibujarColumnaRendimientoPorDesperdicio(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneDibujarColumnaRendimientoPorDesperdicio()) {
				getDibujarColumnaRendimientoPorDesperdicioInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getDibujarColumnaRendimientoPorDesperdicio()));
			}
		}
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}
	
	public FiltroDTO getEsInsumo(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneEsInsumo()) {
				getEsInsumoInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getEsInsumo()));
			}
		}
		return this.esInsumo;
	}
	
	public FiltroDTO getEsProporcionable(TipoDeElementoDeVentaDTO tipoDeElementoDeVentaActual) {
		if (tipoDeElementoDeVentaActual != null) {
			if (tipoDeElementoDeVentaActual.tieneEsProporcionable()) {
				getEsProporcionableInicializado().setValorPorDefecto(String.valueOf(tipoDeElementoDeVentaActual.getEsProporcionable()));
			}
		}
		return this.esProporcionable;
	}
	
	/**
	 * The etiqueta is used only when the filter has to be created. An existing filter keeps its
	 * own label and the argument is ignored.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			// Of all the lazily created filters, only nombre is marked as required.
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}
	
	/**
	 * Unlike nombre, descripcion is created without the requerido flag.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		
		return this.descripcion;
	}
	
	/**
	 * The flag getters that take an etiqueta follow the same pattern: they create the filter with
	 * the caller's label only when the field is null.
	 */
	public FiltroDTO getActivoEnNetProject(String etiqueta) {
		if (this.activoEnNetProject == null) {
			this.activoEnNetProject = new FiltroDTO();
			this.activoEnNetProject.setEtiqueta(etiqueta);
		}
		
		return this.activoEnNetProject;
	}
	
	public FiltroDTO getDibujarColumnaAfectacion(String etiqueta) {
		if (this.dibujarColumnaAfectacion == null) {
			this.dibujarColumnaAfectacion = new FiltroDTO();
			this.dibujarColumnaAfectacion.setEtiqueta(etiqueta);
		}
		
		return this.dibujarColumnaAfectacion;
	}
	
	public FiltroDTO getDibujarColumnaCostoTotal(String etiqueta) {
		if (this.dibujarColumnaCostoTotal == null) {
			this.dibujarColumnaCostoTotal = new FiltroDTO();
			this.dibujarColumnaCostoTotal.setEtiqueta(etiqueta);
		}
		
		return this.dibujarColumnaCostoTotal;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorImputacion(String etiqueta) {
		if (this.dibujarColumnaRendimientoPorImputacion == null) {
			this.dibujarColumnaRendimientoPorImputacion = new FiltroDTO();
			this.dibujarColumnaRendimientoPorImputacion.setEtiqueta(etiqueta);
		}
		
		return this.dibujarColumnaRendimientoPorImputacion;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorDesperdicio(String etiqueta) {
		if (this.dibujarColumnaRendimientoPorDesperdicio == null) {
			this.dibujarColumnaRendimientoPorDesperdicio = new FiltroDTO();
			this.dibujarColumnaRendimientoPorDesperdicio.setEtiqueta(etiqueta);
		}
		
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}
	
	public FiltroDTO getEsInsumo(String etiqueta) {
		if (this.esInsumo == null) {
			this.esInsumo = new FiltroDTO();
			this.esInsumo.setEtiqueta(etiqueta);
		}
		
		return this.esInsumo;
	}
	
	public FiltroDTO getEsProporcionable(String etiqueta) {
		if (this.esProporcionable == null) {
			this.esProporcionable = new FiltroDTO();
			this.esProporcionable.setEtiqueta(etiqueta);
		}
		
		return this.esProporcionable;
	}
	
	/**
	 * The Inicializado getters apply a fixed label instead of a caller-supplied one. The
	 * entity-based getters rely on them so that setValorPorDefecto never runs on a null field.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}
	
	/**
	 * The plain getters return the field as stored. After a setter has stored null, they return
	 * null.
	 */
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	
	public FiltroDTO getActivoEnNetProjectInicializado() {
		if (this.activoEnNetProject == null) {
			this.activoEnNetProject = new FiltroDTO();
			this.activoEnNetProject.setEtiqueta("Activo En Net Project");
		}
		
		return this.activoEnNetProject;
	}
	
	public FiltroDTO getActivoEnNetProject() {
		return this.activoEnNetProject;
	}
	
	public FiltroDTO getDibujarColumnaAfectacionInicializado() {
		if (this.dibujarColumnaAfectacion == null) {
			this.dibujarColumnaAfectacion = new FiltroDTO();
			this.dibujarColumnaAfectacion.setEtiqueta("Dibujar Columna Afectacion");
		}
		
		return this.dibujarColumnaAfectacion;
	}
	
	public FiltroDTO getDibujarColumnaAfectacion() {
		return this.dibujarColumnaAfectacion;
	}
	
	public FiltroDTO getDibujarColumnaCostoTotalInicializado() {
		if (this.dibujarColumnaCostoTotal == null) {
			this.dibujarColumnaCostoTotal = new FiltroDTO();
			this.dibujarColumnaCostoTotal.setEtiqueta("Dibujar Columna Costo Total");
		}
		
		return this.dibujarColumnaCostoTotal;
	}
	
	public FiltroDTO getDibujarColumnaCostoTotal() {
		return this.dibujarColumnaCostoTotal;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorImputacionInicializado() {
		if (this.dibujarColumnaRendimientoPorImputacion == null) {
			this.dibujarColumnaRendimientoPorImputacion = new FiltroDTO();
			this.dibujarColumnaRendimientoPorImputacion.setEtiqueta("Dibujar Columna Rendimiento Por Imputacion");
		}
		
		return this.dibujarColumnaRendimientoPorImputacion;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorImputacion() {
		return this.dibujarColumnaRendimientoPorImputacion;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorDesperdicioInicializado() {
		if (this.dibujarColumnaRendimientoPorDesperdicio == null) {
			this.dibujarColumnaRendimientoPorDesperdicio = new FiltroDTO();
			this.dibujarColumnaRendimientoPorDesperdicio.setEtiqueta("Dibujar Columna Rendimiento Por Desperdicio");
		}
		
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}
	
	public FiltroDTO getDibujarColumnaRendimientoPorDesperdicio() {
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}
	
	/**
	 * Returns the esInsumo filter, creating it with the fixed label "Es Insumo" when the field is
	 * null.
	 */
	public FiltroDTO getEsInsumoInicializado() {
		if (this.esInsumo == null) {
			this.esInsumo = new FiltroDTO();
			this.esInsumo.setEtiqueta("Es Insumo");
		}
		
		return this.esInsumo;
	}
	
	public FiltroDTO getEsInsumo() {
		return this.esInsumo;
	}
	
	public FiltroDTO getEsProporcionableInicializado() {
		if (this.esProporcionable == null) {
			this.esProporcionable = new FiltroDTO();
			this.esProporcionable.setEtiqueta("Es Proporcionable");
		}
		
		return this.esProporcionable;
	}
	
	public FiltroDTO getEsProporcionable() {
		return this.esProporcionable;
	}
	
	/**
	 * The setters accept null. generarTipoDeElementoDeVenta then skips that attribute, and the
	 * next lazy getter creates a fresh filter in its place.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setActivoEnNetProject(FiltroDTO activoEnNetProject) {
		this.activoEnNetProject = activoEnNetProject;
	}
	
	public void setDibujarColumnaAfectacion(FiltroDTO dibujarColumnaAfectacion) {
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}
	
	public void setDibujarColumnaCostoTotal(FiltroDTO dibujarColumnaCostoTotal) {
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}
	
	public void setDibujarColumnaRendimientoPorImputacion(FiltroDTO dibujarColumnaRendimientoPorImputacion) {
		this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
	}
	
	public void setDibujarColumnaRendimientoPorDesperdicio(FiltroDTO dibujarColumnaRendimientoPorDesperdicio) {
		this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
	}
	
	public void setEsInsumo(FiltroDTO esInsumo) {
		this.esInsumo = esInsumo;
	}
	
	public void setEsProporcionable(FiltroDTO esProporcionable) {
		this.esProporcionable = esProporcionable;
	}
	
	
	/** Atributos de la clase. */
	
	private FiltroDTO nombre = null;
	/**
	 * Like nombre above, each filter starts as null only until inicializar replaces it. Each one
	 * is read by the matching step of generarTipoDeElementoDeVenta and written by its entity-based
	 * getter.
	 */
	private FiltroDTO descripcion = null;
	private FiltroDTO activoEnNetProject = null;
	private FiltroDTO dibujarColumnaAfectacion = null;
	private FiltroDTO dibujarColumnaCostoTotal = null;
	private FiltroDTO dibujarColumnaRendimientoPorImputacion = null;
	private FiltroDTO dibujarColumnaRendimientoPorDesperdicio = null;
	private FiltroDTO esInsumo = null;
	private FiltroDTO esProporcionable = null;	
}
