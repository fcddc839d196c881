/*
 * Persistent entity in the eventos package holding a title, a description, start and end dates, a
 * discount flag, a list of conditional prices and one selected price. The title drives its text
 * form and ordering, and before persistence also its equality and hash. Once both sides are
 * persisted, equality falls back to the inherited id. Lazy helpers create the price list or the
 * selected price on first use, and the tiene methods report which values are set.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CharlaDTO	extends	EntidadPersistenteDTO	
{
	/**
	 * Defaults to a placeholder title, so a new instance already passes tieneTitulo and has a
	 * non-null text form.
	 */
	private	String	titulo	=	"Sin Titulo";

	private	String	descripcion	=	"";

	/**
	 * Stays null until getPreciosPorContingenteInicializado or tienePreciosPorContingente creates
	 * an empty list.
	 */
	private	ArrayList<ValorMonetarioCondicionalDTO> preciosPorContingente	=	null;
	private	java.util.Date	fechaDeInicio	=	null;
	private	java.util.Date	fechaDeFin	=	null;
	/**
	 * Starts as false rather than null, so tieneHabilitarDescuento is true on a new instance.
	 */
	private	Boolean	habilitarDescuento	=	new Boolean(	false	);
	private	ValorMonetarioCondicionalDTO	precioSeleccionado	=	null;

	public CharlaDTO() {}
	public CharlaDTO(IDCompuestoDTO idCompuesto){super(idCompuesto);}
	public CharlaDTO(Long id) {super(id);}
	
	public boolean tieneTitulo()
	{
		return (	this.titulo	!=	null	&&
					! this.titulo.isEmpty()	);
	}

	/**
	 * Splits by a regular expression. A null or empty title gives an empty array.
	 */
	public String[] getTitulo(String palabraSeparadora)
	{
		if	(this.tieneTitulo()){
			return	this.titulo.split(palabraSeparadora);

		}else{
			return	new String[0];
		}
	}

	/**
	 * With the title "Sin Titulo" and tamaño 3 this gives "Sin". A title no longer than tamaño
	 * comes back whole, null included.
	 */
	public	String	getTitulo(int tamaño){

		if	(	this.tieneTitulo()	&&
				this.getTitulo().length()	>	tamaño		){

			return	this.titulo.substring(	0,tamaño	);

		}else{
			return	this.getTitulo();
		}
	}

	/**
	 * With "Sin Titulo" (10 characters): (4,7) gives "Tit", (4,20) gives "Titulo", and (12,20)
	 * gives "". The first branch needs indiceInicial no greater than indiceFinal.
	 */
	public	String	getTitulo(int indiceInicial,int indiceFinal){

		if	(	this.tieneTitulo()	&&
				this.getTitulo().length()	>	indiceFinal		){

			return	this.titulo.substring(	indiceInicial,indiceFinal	);
		}

		if	(	this.tieneTitulo()	&&
				this.getTitulo().length()	>	indiceInicial		){

			return	this.titulo.substring(	indiceInicial	);

		}else{
			return	"";
		}
	}
	public boolean tieneDescripcion()
	{
		return (	this.descripcion	!=	null	&&
					! this.descripcion.isEmpty()	);
	}

	public String[] getDescripcion(String palabraSeparadora)
	{
		if	(this.tieneDescripcion()){
			return	this.descripcion.split(palabraSeparadora);

		}else{
			return	new String[0];
		}
	}

	public	String	getDescripcion(int tamaño){

		if	(	this.tieneDescripcion()	&&
				this.getDescripcion().length()	>	tamaño		){

			return	this.descripcion.substring(	0,tamaño	);

		}else{
			return	this.getDescripcion();
		}
	}

	/**
	 * Applies the same slicing rules as getTitulo(int,int) to the description.
	 */
	public	String	getDescripcion(int indiceInicial,int indiceFinal){

		if	(	this.tieneDescripcion()	&&
				this.getDescripcion().length()	>	indiceFinal		){

			return	this.descripcion.substring(	indiceInicial,indiceFinal	);
		}

		if	(	this.tieneDescripcion()	&&
				this.getDescripcion().length()	>	indiceInicial		){

			return	this.descripcion.substring(	indiceInicial	);

		}else{
			return	"";
		}
	}
	/**
	 * Creates the list as a side effect when it was null.
	 */
	public boolean tienePreciosPorContingente()
	{
		return	! this.getPreciosPorContingenteInicializado().isEmpty();
	}

	public boolean tienePrecioSeleccionado()
	{
		return	this.precioSeleccionado	!=	null;
	}

	public boolean tieneFechaDeInicio()
	{
		return	this.fechaDeInicio	!=	null;
	}

	public boolean tieneFechaDeFin()
	{
		return	this.fechaDeFin	!=	null;
	}

	public boolean tieneHabilitarDescuento()
	{
		return	this.habilitarDescuento	!=	null;
	}

	@Override
	public int compareTo(Object o)
	{
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

		}else{return 1;}
	}

	@Override
	public int hashCode()
	{
		final int	prime	= 31;
		int			result	= super.hashCode();
		// Persisted instances hash by inherited state only, so changing the title does not change
		// their hash. Unsaved ones also mix in the title.
		if	(	this.estaPersistido()	){
			return	result;
		}
		result = prime * result	+ ((this.titulo == null)	?	0	:	this.titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!	this.equalsPorClass(obj))
			return false;
		CharlaDTO	other	= (CharlaDTO) obj;
		// Two persisted instances are equal exactly when their ids match, whatever their titles.
		// Otherwise both inherited equality and an equal title (or two null titles) are needed.
		if	(	this.estaPersistido()	&&
				other.estaPersistido()	){

			return	this.igualPorId(other);
		}
		if (!	super.equals(obj))
			return false;
		if (this.titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!this.titulo.equals(other.titulo))
			return false;
		return true;
	}

	@Override
	public CharlaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CharlaDTO	entidadDuplicada	=	new CharlaDTO();

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	@Override
	public CharlaDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The price list and both dates are passed by reference, so the copy shares the same list and
	 * Date objects with this one.
	 */
	public void copiarA(CharlaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setPreciosPorContingente(this.getPreciosPorContingente());
		entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(this.getFechaDeFin());
		entidadDuplicada.setHabilitarDescuento(this.getHabilitarDescuento());
	}

	public void	copiarA(CharlaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public	String	toString()
	{
		return	this.titulo;
	}

	/**
	 * Puts the start date in parentheses after the title, and adds the selected price's text when
	 * one is set.
	 */
	public	String	toStringDetallado()
	{
		if	(	precioSeleccionado	!=	null		){

			return	this.titulo+	" ("+	"El "+	FechasDTO.formatear(this.fechaDeInicio, "dd/MM/yyy HH:mm")+" - valor: "+precioSeleccionado.toString()+")";

		}else{
			return	this.titulo+	" ("+	"El "+	FechasDTO.formatear(this.fechaDeInicio, "dd/MM/yyy HH:mm)");
		}
	}

	public	boolean	contieneElDia(java.util.Date dia)
	{
		return	true;
	}

	/**
	 * Replaces a null title with an empty string in place before returning it.
	 */
	public	String	getTituloInicializadoOCreado(){

		if	(this.titulo	==	null){

			this.titulo	=	"";
		}
		return	this.getTitulo();
	}

	public	String	getDescripcionInicializadoOCreado(){

		if	(this.descripcion	==	null){

			this.descripcion	=	"";
		}
		return	this.getDescripcion();
	}

	/**
	 * Creates and stores an empty list when none exists, so later calls and
	 * tienePreciosPorContingente see the same instance.
	 */
	public	ArrayList<ValorMonetarioCondicionalDTO>	getPreciosPorContingenteInicializado(){

		if	(this.preciosPorContingente	==	null){

			this.preciosPorContingente	=	new	ArrayList<ValorMonetarioCondicionalDTO>();
		}
		return	this.preciosPorContingente;
	}

	public	ValorMonetarioCondicionalDTO	getPrecioSeleccionadoInicializado(){

		return	this.precioSeleccionado;
	}

	/**
	 * Creates and stores a new price when none is selected, which makes tienePrecioSeleccionado
	 * true afterwards.
	 */
	public	ValorMonetarioCondicionalDTO	getPrecioSeleccionadoInicializadoOCreado(){

		if	(this.precioSeleccionado	==	null){

			this.precioSeleccionado	=	new	ValorMonetarioCondicionalDTO();
		}
		return	this.getPrecioSeleccionadoInicializado();
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public ArrayList<ValorMonetarioCondicionalDTO> getPreciosPorContingente()
	{
		return preciosPorContingente;
	}

	public ValorMonetarioCondicionalDTO getPrecioSeleccionado()
	{
		return precioSeleccionado;
	}

	public java.util.Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	public java.util.Date getFechaDeFin()
	{
		return fechaDeFin;
	}

	public Boolean getHabilitarDescuento()
	{
		return habilitarDescuento;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setPreciosPorContingente(ArrayList<ValorMonetarioCondicionalDTO> preciosPorContingente)
	{
		this.preciosPorContingente = preciosPorContingente;
	}

	public void setPrecioSeleccionado(ValorMonetarioCondicionalDTO precioSeleccionado)
	{
		this.precioSeleccionado = precioSeleccionado;
	}

	public void setFechaDeInicio(java.util.Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(java.util.Date fechaDeFin)
	{
		this.fechaDeFin = fechaDeFin;
	}

	public void setHabilitarDescuento(Boolean habilitarDescuento)
	{
		this.habilitarDescuento = habilitarDescuento;
	}


} // Fin de	clase.
