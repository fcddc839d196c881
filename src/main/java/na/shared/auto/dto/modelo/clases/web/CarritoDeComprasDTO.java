package na.shared.auto.dto.modelo.clases.web;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Carrito de compras conteniendo los renglones de venta seleccionados. */
public class CarritoDeComprasDTO
	extends EntidadPersistenteDTO 
	implements EntidadConRenglonesDetalladosDTO {

	/** Sub total del total de compra. */
	private ValorMonetarioDTO subTotalPreCalculado = null;
	
	/** Total final de compra. */
	private ValorMonetarioDTO totalPreCalculado = 	null;
	
	/** Renglones detallados del carrito de compras. */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	public CarritoDeComprasDTO() {
		super();
	}
	
	public CarritoDeComprasDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CarritoDeComprasDTO(Long id) {
		super(id);
	}

	/** Indica si el carrito tiene renglones detallados. */
	public boolean tieneRenglonesDetallados() {
		// Asking through the initializing getter means an absent list counts as empty, and a list
		// gets created as a side effect.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/** Compara la instancia recibida por parametro con la actual instancia.
	 * @return -1 si la actual instancia es menor que la instancia pasada por parametro, 0 si son iguales y
	 * 			1 si la instancia actual resulta ser mayor que la pasada por parametro.
	 * @param Objeto. Por referencia, la instancia con la cual se va a comparar.
	 */
	@Override
	public int compareTo(Object obj) {
		int resultadoComparacion=0;
		String thisDescripcion1;
		String thisDescripcion2;
		
		if (obj != null) {
			// Both sides go through toString without accents, so carts sort by the text "Carrito "
			// plus their composite id, not by amounts or lines.
			thisDescripcion1 = CaracteresUtilesDTO.desacentuar(this.toString());
			thisDescripcion2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			resultadoComparacion = thisDescripcion1.compareTo(thisDescripcion2);
		}
		else {
			// Any instance sorts after null.
			resultadoComparacion = 1;
		}
		return resultadoComparacion;
	}

	/** hashCode para la clase
	 * @param Sin  parametros.
	 * @return Entero con el valor calculado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The detailed lines are not part of the hash. Two carts with equal precalculated totals
		// but different lines hash alike, which matches equals below.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.subTotalPreCalculado == null) ? 0 : this.subTotalPreCalculado.hashCode());
		result = prime * result + ((this.totalPreCalculado == null) ? 0 : this.totalPreCalculado.hashCode());
		return result;
	}

	/** Equals para la clase. Indica si el obj es igual al CarritoDeCompras.
	 * @param Objeto, por referencia. Objeto con el cual se va a comparar con la instancia actual.
	 * @return true en el caso de que ambos sean iguales, falso en caso contrario.
	 */
	@Override
	public boolean equals(Object obj) {
		// Condiciones iniciales.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CarritoDeComprasDTO other = (CarritoDeComprasDTO) obj;
		// IDs.
		if (estaPersistido() && other.estaPersistido()) {
			// Once both sides are persisted, identity is decided only by id, and the precalculated
			// totals are not compared.
			return igualPorId((EntidadPersistenteDTO) other);
		}
		// Atributos de la clase padre.
		if (!super.equals(obj)) {
			return false;
		}
		// Atributos propios.
		if (this.subTotalPreCalculado == null) {
			if (other.subTotalPreCalculado != null) { 
				return false;
			}
		} 
		else if (!this.getSubTotalPreCalculadoInicializado().equals(other.getSubTotalPreCalculadoInicializado())) {
			return false;
		}
		if (this.totalPreCalculado == null) {
			if (other.totalPreCalculado != null) { 
				return false;
			}
		} 
		else if (!this.getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) {
			return false;
		}
		// Si se llego hasta aquí, entonces son iguales.
		return true;
	}

    /** Retorna una copia del objeto.
     * @return Documento copia.
     */
    @Override
    public CarritoDeComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	CarritoDeComprasDTO resultado=new CarritoDeComprasDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }

    /** Retorna una copia del objeto con modalidad de copia completa.
     * @return Documento copia.
     */
    @Override
    public CarritoDeComprasDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	/** Copia los atributos en la entidad de salida.
	 * @param entidadDuplicada Entidad de salida.
	 */
	public void copiarA(CarritoDeComprasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Clase padre.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Atributos propios de la clase.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglonesDetallados()));
		if (tieneSubTotalPreCalculado()) {
			entidadDuplicada.setSubTotalPreCalculado(this.getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalPreCalculado()) {
        	entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/** Copia los atributos en la entidad de salida.
	 * @param entidadDuplicada Entidad de salida.
	 */
	public void copiarA(CarritoDeComprasDTO entidadDuplicada) {
		// Copia completa.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* Metodos requeridos por la interfaz implementada que no aplican al carrito. */
	@Override
	public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado() {
		return null;
	}
	@Override
	public Date getFechaDeEmision() {
		return null;
	}
	@Override
	public Date getFechaDeVencimiento() {
		return null;
	}
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return null;
	}
	@Override
	public NumeroDeDocumentoDTO getNumero() {
		return null;
	}
	@Override
	public PersonaDTO getReceptorDelDocumentoInicializado() {
		return null;
	}
	@Override
	public PersonaDTO getEmisorDelDocumentoInicializado() {
		return null;
	}
	@Override
	public boolean tieneServicios() throws ExcepcionGeneral {
		return false;
	}
	@Override
	public void setNumero(NumeroDeDocumentoDTO numero) {
	}
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Monto total.
		ValorMonetarioDTO total = new ValorMonetarioDTO(0.0, moneda);
		// No se tiene en cuenta la fecha de emision.
		total = total.sumar(ValorMonetarioDTO.sumar(this.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDTO)objeto).getTotal(moneda);
			}
		}, moneda));
		return total;
	}
	@Override
	public boolean tieneProductos() throws ExcepcionGeneral {
		return !(this.getRenglonesDetalladosInicializado().isEmpty());
	}
	@Override
	public EstadoDelDocumentoDTO getEstadoDelDocumento() {
		return null;
	}

	@Override
	public String toString() {
		// compareTo depends on this text, so changing it changes the ordering of carts.
		return "Carrito " + this.getIdCompuesto().toString();
	}

	/**
	 * @return Diferencia entre el total y el sub total precalculados.
	 */
	public ValorMonetarioDTO getTotalPreCalculadoDeImpuestos() {
		return this.getTotalPreCalculado().restar(this.getSubTotalPreCalculado());
	}

	/**
	 * Lines are matched by the publication's id, so a publication already in the cart has its
	 * quantity increased instead of getting a second line.
	 */
	public void agregarCantidadAPublicacionOnline(PublicacionOnlineDTO publicacionOnline, int cantidad) {
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline;
		
		// Se obtiene el renglon detallado.
		renglonDetalladoConPublicacionOnline = this.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		// Si no existe el renglon detallado se crea la entidad.
		if (renglonDetalladoConPublicacionOnline == null) {
			this.agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		}
		// En caso contrario sumo la cantidad indicada.
		else {
			renglonDetalladoConPublicacionOnline.aumentarCantidadDeUnidades(cantidad);
		}
	}
	
	/**
	 * If the publication has no line, nothing happens. The line is never removed here, even when
	 * its quantity is lowered.
	 */
	public void restarCantidadAPublicacionOnline(PublicacionOnlineDTO publicacionOnline, int cantidad) {
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline;
		
		// Se obtiene el renglon detallado.
		renglonDetalladoConPublicacionOnline = this.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		// Si existe el renglon detallado se resta la cantidad indicada.
		// En caso contrario finalizo el funcionamiento del metodo.
		if (renglonDetalladoConPublicacionOnline != null) {
			renglonDetalladoConPublicacionOnline.restarCantidadDeUnidades(cantidad);
		}
	}
	
	/** Establece la cantidad de unidades de la publicacion online, agregandola al carrito si no esta.
	 * @param publicacionOnline Por referencia. Publicacion online a actualizar.
	 * @param cantidad Cantidad de unidades.
	 */
	public void setCantidad(PublicacionOnlineDTO publicacionOnline, int cantidad) {
		// This overwrites the quantity rather than adding to it. A missing publication gets a new
		// line with exactly this quantity.
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline;
		
		// Se obtiene el renglon detallado.
		renglonDetalladoConPublicacionOnline = this.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		// Si no existe el renglon detallado se crea la entidad.
		if (renglonDetalladoConPublicacionOnline == null) {
			this.agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		}
		else {
			// En caso contrario seteo la cantidad indicada.
			renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		}
	}

	/** Crea y almacena una nueva entidad RenglonDetalladoConPublicacionOnlineDTO con los valores indicados.
	 * @param publicacionOnline Entidad a almacenar.
	 * @param cantidad Cantidad de la nueva entidad.
	 */
	private void agregarNuevaPublicacionOnline(PublicacionOnlineDTO publicacionOnline, int cantidad) {
		// The line is appended without checking for an existing one. Callers look up the
		// publication first so that each publication keeps a single line.
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline;
		
		// Se crea la nueva entidad RenglonDetalladoConPublicacionOnlineDTO.
		renglonDetalladoConPublicacionOnline = new RenglonDetalladoConPublicacionOnlineDTO();
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline);
		renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
	
		// Se agrega el renglon detallado a la lista.
		this.getRenglonesDetalladosInicializado().add(renglonDetalladoConPublicacionOnline);
	}
	
	public RenglonDetalladoConPublicacionOnlineDTO getRenglonDetalladoDePublicacionOnline(PublicacionOnlineDTO publicacionOnline) {
		// Only the id of the composite id is used for matching. Two distinct objects with the same
		// id count as the same publication.
		return this.getRenglonDetalladoDePublicacionOnline(publicacionOnline.getIdCompuesto().getId());
	}
	
	/**
	 * Returns the first matching line, or null. Lines of other kinds are skipped.
	 */
	public RenglonDetalladoConPublicacionOnlineDTO getRenglonDetalladoDePublicacionOnline(Long idPublicacionOnline) {
		// Se iteran todos los renglones detallados buscando por coincidencia de id con la publicacion online.
		// Se almacena el renglon detallado encontrado.
		for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			// No todos los renglones detallados estan asociados a publicaciones online.
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDTO) {
				// Every online-publication line is expected to have a publication with an id. A
				// null id on a line would fail here.
				if (((RenglonDetalladoConPublicacionOnlineDTO) renglonDetallado).getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(idPublicacionOnline)) {
					return (RenglonDetalladoConPublicacionOnlineDTO)renglonDetallado;
				}
			}
		}
		// Si llego a esta linea de codigo es porque no existe un renglon detallado para la publicacion online indicada.
		return null;
	}
	
	/** Quita la publicacion del carrito.
	 * @param publicacionOnline Por referencia. Entidad a remover.
	 */
	public void quitarDelCarrito(PublicacionOnlineDTO publicacionOnline) {
		// Se iteran todos los renglones detallados buscando por coincidencia de id con la publicacion online.
		// En caso de estar en el carrito se elimina el renglon detallado.
		Iterator<RenglonDetalladoDTO> it = this.getRenglonesDetalladosInicializado().iterator();
		while (it.hasNext()) {
			RenglonDetalladoDTO renglonDetallado = it.next();
			// No todos los renglones detallados estan asociados a publicaciones online.
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDTO) {
				if (((RenglonDetalladoConPublicacionOnlineDTO)renglonDetallado).getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(publicacionOnline.getIdCompuesto().getId())) {
					// The loop does not stop after a match, so every line for that id is removed,
					// including duplicates.
					it.remove();
				}
			}
		}
	}

	/**
	 * This adds the units of every line, whether or not it is linked to a publication, so it gives
	 * the same figure as getCantidadTotalDeUnidades. For example, lines with 2 and 3.5 units give
	 * 5.5.
	 */
	public double getCantidadTotalDePublicacionesOnline() {
		double cantdidadTotal = 0.0;
		
		// Se recorren todos los renglones detallados, independientemente de la publicacion online.
		for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			cantdidadTotal += renglonDetallado.getCantidadDeUnidades();
		}
		
		return cantdidadTotal;
	}

	/** Eliminar todos los renglones detallados y pone en cero los valores de sub total y total precalculados.
	 * @param Sin  parametros.
	 * @return Vacio.
	 */
	public void limpiarRenglonesDetallados() {
		// La lista de renglones detallados queda nula.
		this.renglonesDetallados = null;
		// Si el sub total fue establecido lo pongo en cero.
		if (this.tieneSubTotalPreCalculado()) {
			// The existing money objects are reset in place, so their currency and any reference
			// already handed out are kept.
			this.getSubTotalPreCalculado().setMonto(0.0);
		}
		// Total.
		if (this.tieneTotalPreCalculado()) {
			this.getTotalPreCalculado().setMonto(0.0);
		}
	}
	
	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	@Override
	public ValorMonetarioDTO getTotalPreCalculadoInicializado(MonedaDTO moneda) {
		// The currency only applies on first creation. An existing total keeps its own currency,
		// whatever is passed in.
		if (this.totalPreCalculado == null) {
			this.totalPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		}
		return totalPreCalculado;
	}
	
	@Override
	public double getCantidadTotalDeUnidades() {
		double cantidadDeUnidades=0.0D;
			// Se recorren todos los renglones detallados, independientemente de la publicacion online.
		for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
		}
		return cantidadDeUnidades;
	}

	/** Retorna los renglones detallados con publicacion online.
	 * @return Lista nueva con los renglones detallados asociados a publicaciones online.
	 */
	public ArrayList<RenglonDetalladoConPublicacionOnlineDTO> getRenglonesDetalladosConPublicacionOnlineInicializado() {
		// This is a new list holding the same line objects. Adding to or removing from it does not
		// change the cart, but editing a line does.
		ArrayList<RenglonDetalladoConPublicacionOnlineDTO> resultado =new ArrayList<RenglonDetalladoConPublicacionOnlineDTO>();
		
		for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
				// No todos los renglones detallados estan asociados a publicaciones online.
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDTO) {
				resultado.add(((RenglonDetalladoConPublicacionOnlineDTO) renglonDetallado));
			}
		}
		return resultado;
	}

	@Override
	public MonedaDTO getMonedaInicializado() {
		return null;
	}

	@Override
	public MonedaDTO getMonedaDeImpresionInicializado() {
		return null;
	}

	@Override
	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		return null;
	}

	@Override
	public void setEmisorDelDocumento(PersonaDTO emisor) {
	}

	@Override
	public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido) {
	}

	@Override
	public void setFechaDeEmision(Date fechaEmision) {
	}

	@Override
	public void setFechaDeVencimiento(Date fechaVencimiento) {
	}

	@Override
	public void setUnidadDeNegocio(UnidadDeNegocioDTO unidadDeNegocio) {
	}

	@Override
	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
	}

	@Override
	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
	}

	@Override
	public void setObservacionesInternas(String observacionesInternas) {
	}

	@Override
	public void setMoneda(MonedaDTO moneda) {
	}

	@Override
	public void setMonedaDeImpresion(MonedaDTO monedaDeImpresion) {
	}

	@Override
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
	}

	@Override
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion) {
	}

	@Override
	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
	}

    /**
     * Getter of the property <tt>renglonesDetallados</tt>
     * @return  Returns the renglonesDetallados.
     */
    @Override
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        // This is created on demand, so callers never see a null list. Every search and sum above
        // depends on that.
        if (this.renglonesDetallados == null) {
            this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
        }
        return this.renglonesDetallados;
    }

    /**
     * Getter of the property <tt>subTotalPreCalculado</tt>
     * @return  Returns the subTotalPreCalculado.
     */
    public ValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
        if (this.subTotalPreCalculado == null) {
            // Unlike getTotalPreCalculadoInicializado(MonedaDTO), this creates the value with the
            // default constructor and sets no currency.
            this.subTotalPreCalculado = new ValorMonetarioDTO();
        }
        return this.subTotalPreCalculado;
    }

    /**
     * Getter of the property <tt>totalPreCalculado</tt>
     * @return  Returns the totalPreCalculado.
     */
    public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
        if (this.totalPreCalculado == null) {
            this.totalPreCalculado = new ValorMonetarioDTO();
        }
        return this.totalPreCalculado;
    }

    /**
     * Getter of the property <tt>renglonesDetallados</tt>
     * @return  Returns the renglonesDetallados.
     */
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
        // This may return null. Use getRenglonesDetalladosInicializado when a list is required.
        return this.renglonesDetallados;
    }

    /**
     * Getter of the property <tt>subTotalPreCalculado</tt>
     * @return  Returns the subTotalPreCalculado.
     */
    public ValorMonetarioDTO getSubTotalPreCalculado() {
        return this.subTotalPreCalculado;
    }

    /**
     * Getter of the property <tt>totalPreCalculado</tt>
     * @return  Returns the totalPreCalculado.
     */
    @Override
    public ValorMonetarioDTO getTotalPreCalculado() {
        return this.totalPreCalculado;
    }

    /**
     * Setter of the property <tt>renglonesDetallados</tt>
     * @param renglonesDetallados The renglonesDetallados to set.
     */
    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        // The given list is kept by reference, not copied, so later changes to it show up in the
        // cart.
        this.renglonesDetallados = renglonesDetallados;
    }

    /**
     * Setter of the property <tt>subTotalPreCalculado</tt>
     * @param subTotalPreCalculado The subTotalPreCalculado to set.
     */
    public void setSubTotalPreCalculado(ValorMonetarioDTO subTotalPreCalculado) {
        this.subTotalPreCalculado = subTotalPreCalculado;
    }

    /**
     * Setter of the property <tt>totalPreCalculado</tt>
     * @param totalPreCalculado The totalPreCalculado to set.
     */
    @Override
    public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
        this.totalPreCalculado = totalPreCalculado;
    }
	
}
