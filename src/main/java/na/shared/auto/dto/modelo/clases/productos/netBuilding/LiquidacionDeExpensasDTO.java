/*
 * Holds the data of an expense settlement document: a description, closing and manual collection
 * dates, a stabilisation amount and many lists of related records such as payroll receipts, taxes,
 * account statements, notes, unidentified payments, fund contributions and extra income. Every
 * list field may be null, and the ...Inicializado getters create an empty list on first call. The
 * tiene... list checks go through those getters, so asking whether a list has entries also fills a
 * null field. Derived views read the account statements and their per-proration totals to list
 * distinct proration types, add up prorated totals in a currency, or sort the statements by unidad
 * funcional. Equality uses the parent id once both sides are persisted and the description
 * otherwise, and copies are made by copiarA, which copies the parent part first.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LiquidacionDeExpensasDTO
    extends DocumentoInternoDTO
{
	/**
	 * Also the text returned by toString, and so the key used by compareTo; null and the empty
	 * string both count as having no description.
	 */
	private
	String							descripcion;

	private
	ArrayList<ReciboDeSueldoDTO>							recibosDeSueldo;
	private
	ArrayList<ImpuestoTributadoDTO>							impuestosTributados;
	private
	ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO>							estadosDeCuentas;
	private
	ArrayList<NotaDTO>							notasParticulares;    	
	private
	ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO>							configuracionesParticularesDeReciboDeSueldo;
	private
	ArrayList<PagoDTO>							pagosNoIdentificados;
	private
	ArrayList<TotalPorProrrateoDTO> ajustesDeTotalesDeLiquidacion;
	private
	ArrayList<LiquidacionDeImpuestoParticularDTO> liquidacionesDeImpuestosParticulares;

	/**
	 * Starts as the time of construction; the no-argument constructor sets it again to a fresh
	 * date, and the setter can later make it null.
	 */
	private 
	Date fechaDeCierre = new Date();
	private Date fechaDeCobroManual;
	private
	ArrayList<AporteDeFondoDeReparoDTO>	aportesDeFondoDeReparo;
	/**
	 * In copiarA this is duplicated rather than shared, and only when it is non-null and not
	 * reported null or almost null by esNuloOCasiNulo.
	 */
	private
	ValorMonetarioDTO							valorDeEstabilizacion;
	private
	ArrayList<ReciboDTO>							ingresosAdicionales;

	/**
	 * Leaves every list and optional value null so each is built lazily by its ...Inicializado
	 * getter; only the closing date gets a value, the current time.
	 */
	@SuppressWarnings("PMD")
	public LiquidacionDeExpensasDTO()
	{
		super();
		
		recibosDeSueldo = null;
		impuestosTributados = null;
		estadosDeCuentas = null;
		notasParticulares = null;
		configuracionesParticularesDeReciboDeSueldo = null;
		pagosNoIdentificados = null;
		ajustesDeTotalesDeLiquidacion = null;
		liquidacionesDeImpuestosParticulares = null;
		
		descripcion = null;
		fechaDeCierre = new Date();
		fechaDeCobroManual = null;
		aportesDeFondoDeReparo = null;
		valorDeEstabilizacion = null;
		ingresosAdicionales = null;
	}
	
	/**
	 * Passes the composite id to the parent; the fields keep their declared defaults, so the lists
	 * are null and the closing date is the construction time.
	 */
	public LiquidacionDeExpensasDTO(IDCompuestoDTO pidCompuesto)
	{
		super(pidCompuesto);
	}
	/**
	 * Same defaults as the composite-id constructor, with a plain id given to the parent.
	 */
	public LiquidacionDeExpensasDTO(Long pid)
	{
		super(pid);
	}
	
	public boolean tieneDescripcion()
	{
		return (descripcion != null) && (descripcion.isEmpty() == false);
	}

	/**
	 * Splits with String.split, so regex is read as a regular expression. With no description it
	 * returns an empty array rather than null; for "A;B" and ";" the result is ["A", "B"].
	 */
	public String[] getDescripcion(String regex)
	{
		if (tieneDescripcion())
			return descripcion.split(regex);
		else
			return new String[0];
	}
	
	/**
	 * Cuts to at most length characters: for "Expensas marzo" and 8 the result is "Expensas",
	 * while a text of 8 or fewer characters comes back whole. A null description yields null and
	 * an empty one yields "", since both take the else branch.
	 */
	public String getDescripcion(int length)
	{
		if (tieneDescripcion() && (getDescripcion().length() > length))
			return descripcion.substring(0, length);
		else
			return getDescripcion();
	}

	/**
	 * Returns the characters from firstCharacter up to but not including lastCharacter, clipped at
	 * the end of the text. For "ABCDEFGH": (2, 5) gives "CDE", (2, 10) gives "CDEFGH", and (9, 12)
	 * gives "", as does a null description. When the text is longer than lastCharacter,
	 * firstCharacter must not exceed lastCharacter, or substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getDescripcion(int firstCharacter, int lastCharacter)
	{
		if (tieneDescripcion() && (getDescripcion().length() > lastCharacter))
			return descripcion.substring(firstCharacter, lastCharacter);
		else if(tieneDescripcion() && (getDescripcion().length() > firstCharacter))
			return descripcion.substring(firstCharacter);
		else
			return "";
	}

	/**
	 * Like every tiene... list check below, this calls the lazy getter, so on a null field it
	 * stores a new empty list and answers false; afterwards getRecibosDeSueldo returns that empty
	 * list, not null.
	 */
	public boolean tieneRecibosDeSueldo()
	{
		return getRecibosDeSueldoInicializado().isEmpty() == false;
	}

	public boolean tieneImpuestosTributados()
	{
		return getImpuestosTributadosInicializado().isEmpty() == false;
	}

	public boolean tieneEstadosDeCuentas()
	{
		return getEstadosDeCuentasInicializado().isEmpty() == false;
	}

	public boolean tieneNotasParticulares()
	{
		return getNotasParticularesInicializado().isEmpty() == false;
	}

	public boolean tieneConfiguracionesParticularesDeReciboDeSueldo()
	{
		return getConfiguracionesParticularesDeReciboDeSueldoInicializado().isEmpty() == false;
	}

	public boolean tienePagosNoIdentificados()
	{
		return getPagosNoIdentificadosInicializado().isEmpty() == false;
	}

	public boolean tieneAjustesDeTotalesDeLiquidacion()
	{
		return getAjustesDeTotalesDeLiquidacionInicializado().isEmpty() == false;
	}

	public boolean tieneLiquidacionesDeImpuestosParticulares()
	{
		return getLiquidacionesDeImpuestosParticularesInicializado().isEmpty() == false;
	}

	public boolean tieneAportesDeFondoDeReparo()
	{
		return getAportesDeFondoDeReparoInicializado().isEmpty() == false;
	}
	
	public boolean tieneIngresosAdicionales()
	{
		return getIngresosAdicionalesInicializado().isEmpty() == false;
	}
	
	/**
	 * Orders by the toString text, which is the description or the parent text when there is none,
	 * after passing both sides through CaracteresUtilesDTO.desacentuar. Any other object is
	 * compared the same way through its own toString. A null argument gives 1, placing this
	 * instance after null.
	 */
	@Override
	public int compareTo(Object pObj)
	{
		if (pObj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Only the parent hash and, while not persisted, the description feed this value, so two
		// instances that are equal by description and parent fields hash alike. Persisted
		// instances compare by id in equals, so that path relies on the parent hash agreeing with it.
		int lRet = super.hashCode();
		if (estaPersistido() == false)
			lRet = (prime * lRet) + ((descripcion == null) ? 0 : descripcion.hashCode());
		
		return lRet;
	}
	
	/**
	 * Two persisted instances are equal exactly when igualPorId holds, whatever their
	 * descriptions. If either side is not persisted, equality needs the parent equals plus
	 * matching descriptions, where two null descriptions match but null and "" do not.
	 */
	@Override
	public boolean equals(Object pObj)
	{
		if (this == pObj)
			return true;
		if (pObj == null)
			return false;
		if (equalsPorClass(pObj) == false)
			return false;
		
		final LiquidacionDeExpensasDTO lOther = (LiquidacionDeExpensasDTO) pObj;
		if (estaPersistido() && lOther.estaPersistido())
			return igualPorId(lOther);
		else
		{
			if (super.equals(pObj) == false)
				return false;
			if (descripcion == null)
			{
				if (lOther.descripcion != null)
					return false;
			}
			else if (descripcion.equals(lOther.descripcion) == false)
				return false;
			return true;
		}
	}
	/**
	 * Builds the copy with the no-argument constructor, so its closing date starts as now until
	 * copiarA overwrites it with this instance's value.
	 */
	@Override
	public LiquidacionDeExpensasDTO duplicar(ModalidadDeCopia pModalidadDeCopia)
	{
		LiquidacionDeExpensasDTO lRet = new LiquidacionDeExpensasDTO();
		
		copiarA(lRet, pModalidadDeCopia);
		
		return lRet;
	}
	
	/**
	 * Defaults to a COMPLETA copy.
	 */
	@Override
	public LiquidacionDeExpensasDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the parent part first, then each field. The list setters receive this instance's own
	 * list objects, so source and copy share them and a change to one list shows in both; the Date
	 * objects are shared too. Only the stabilisation value is duplicated, using the same copy
	 * mode.
	 */
	public void copiarA(LiquidacionDeExpensasDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia)
	{
	
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		
		pEntidadDuplicada.setDescripcion(getDescripcion());
		pEntidadDuplicada.setRecibosDeSueldo(getRecibosDeSueldo());
		pEntidadDuplicada.setImpuestosTributados(getImpuestosTributados());
		pEntidadDuplicada.setEstadosDeCuentas(getEstadosDeCuentas());
		pEntidadDuplicada.setNotasParticulares(getNotasParticulares());
		pEntidadDuplicada.setConfiguracionesParticularesDeReciboDeSueldo(getConfiguracionesParticularesDeReciboDeSueldo());
		pEntidadDuplicada.setPagosNoIdentificados(getPagosNoIdentificados());
		pEntidadDuplicada.setAjustesDeTotalesDeLiquidacion(getAjustesDeTotalesDeLiquidacion());
		pEntidadDuplicada.setLiquidacionesDeImpuestosParticulares(getLiquidacionesDeImpuestosParticulares());
		pEntidadDuplicada.setFechaDeCierre(getFechaDeCierre());
		pEntidadDuplicada.setFechaDeCobroManual(getFechaDeCobroManual());
		pEntidadDuplicada.setAportesDeFondoDeReparo(getAportesDeFondoDeReparo());
		// When the value is null or almost null nothing is set, so a fresh target keeps null here
		// while a reused target keeps whatever it already had.
		if(tieneValorDeEstabilizacion())
			pEntidadDuplicada.setValorDeEstabilizacion(getValorDeEstabilizacionInicializado().duplicar(pModalidadDeCopia));
		pEntidadDuplicada.setIngresosAdicionales(getIngresosAdicionales());
	}
	
	public void copiarA(LiquidacionDeExpensasDTO pEntidadDuplicada)
	{
		copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A non-empty description wins; null or empty falls back to the parent text, which compareTo
	 * then uses as well.
	 */
	@Override
	public String toString()
	{
		if((descripcion != null) && descripcion.isEmpty() == false)
			return descripcion;
		else
			return super.toString();
	}
	
	/**
	 * Gathers each distinct proration type across all account statements, testing with contains
	 * and so with the types' equals, then sorts by their natural order. If one statement has
	 * totals for types A and B and another for B and C, the result is [A, B, C]; with no
	 * statements it is empty.
	 */
	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateoDistintos()
	{
		ArrayList<TipoDeProrrateoDTO>	lRet = new ArrayList<TipoDeProrrateoDTO>();

		/**
		 * Por todos los Estados de Cuentas
		 * obtiene los distintos tipos de 
		 * prorrateos que tienen.
		 */
		for(EstadoDeCuentaDeUnidadFuncionalDTO lEstadoDeCuenta : getEstadosDeCuentasInicializado())
		{
			for(TotalPorProrrateoDTO lTotalPorProrrateo : lEstadoDeCuenta.getTotalesPorProrrateosInicializado())
			{
				if(lRet.contains(lTotalPorProrrateo.getTipoDeProrrateoInicializado()) == false)
					lRet.add(lTotalPorProrrateo.getTipoDeProrrateoInicializado());
			}
		}

		Collections.sort(lRet);
		
		return lRet;
	}

	/**
	 * Same scan as getTiposDeProrrateoDistintos, but a type enters only from a total that is above
	 * zero or whose type has getNotificacionFija set. A type whose total is zero in one statement
	 * still enters if another statement has it above zero.
	 */
	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateoDistintosConValor()
	{
		ArrayList<TipoDeProrrateoDTO>	lRet = new ArrayList<TipoDeProrrateoDTO>();

		/**
		 * Por todos los Estados de Cuentas
		 * obtiene los distintos tipos de 
		 * prorrateos que tienen.
		 */
		for(EstadoDeCuentaDeUnidadFuncionalDTO lEstadoDeCuenta : getEstadosDeCuentasInicializado())
		{
			for(TotalPorProrrateoDTO lTotalPorProrrateo : lEstadoDeCuenta.getTotalesPorProrrateosInicializado())
			{
				if(	(lRet.contains(lTotalPorProrrateo.getTipoDeProrrateoInicializado()) == false)
					&& (	lTotalPorProrrateo.esMayorACero() 
							|| lTotalPorProrrateo.getTipoDeProrrateoInicializado().getNotificacionFija()
						)
				)
					lRet.add(lTotalPorProrrateo.getTipoDeProrrateoInicializado());
			}
		}

		Collections.sort(lRet);
		
		return lRet;
	}

	/**
	 * Adds up, through ValorMonetarioDTO.sumar, each account statement's own prorated total in
	 * pMoneda. The anonymous getter casts every element and asks it for that total, and any
	 * ExcepcionGeneral it throws propagates. pMoneda is captured by the anonymous class.
	 */
	public ValorMonetarioDTO getTotalProrrateado(final MonedaDTO pMoneda)
		throws ExcepcionGeneral
	{	
		return
			ValorMonetarioDTO.sumar(	getEstadosDeCuentasInicializado(),
										new ObtenedorDeValorMonetarioDTO()
										{
											@Override 
											public ValorMonetarioDTO get(Object objeto)
											throws ExcepcionGeneral 
											{
												return (((EstadoDeCuentaDeUnidadFuncionalDTO)objeto).getTotalProrrateado(pMoneda));
											}
										},
										pMoneda
			);
	}

	/**
	 * Sorts the stored list in place by comparing the statements' unidad funcional values with
	 * their compareTo, so the new order stays for every later reader of estadosDeCuentas. A null
	 * list is first replaced by an empty one.
	 */
	public void ordenarEstadosDeCuenta()
	{
		Collections.sort(
				getEstadosDeCuentasInicializado(),
				new Comparator<EstadoDeCuentaDeUnidadFuncionalDTO>()
				{
					@Override 
					public int compare(
							EstadoDeCuentaDeUnidadFuncionalDTO o1, 
							EstadoDeCuentaDeUnidadFuncionalDTO o2
					) 
					{
						return	o1.getUnidadFuncionalInicializado().compareTo(o2.getUnidadFuncionalInicializado());
					}
				}
		);
	}
	
	/**
	 * Linear scan that stops at the first payroll receipt whose receiver matches empleado by id;
	 * returns false when there are no receipts.
	 */
	public boolean tieneReciboGenerado(EmpleadoDTO empleado)
	{
		for (ReciboDeSueldoDTO lReciboDeSueldo : getRecibosDeSueldoInicializado())
		{
			if (lReciboDeSueldo.getReceptorDelDocumentoInicializado().igualPorId(empleado))
				return true;
		}

		return false;
	}

	/**
	 * Both checks read the parent getters, so they follow whatever the parent stores for those
	 * dates.
	 */
	@Override
	public boolean tieneFechaDeVencimiento()
	{
		return getFechaDeVencimiento() != null;
	}

	@Override
	public boolean tieneFechaDeSegundoVencimiento()
	{
		return getFechaDeSegundoVencimiento() != null;
	}

	
	/**
	 * Goes through the getter, unlike tieneFechaDeCierre, which reads its field directly.
	 */
	public boolean tieneFechaDeCobroManual()
	{
		return getFechaDeCobroManual() != null;
	}

	/**
	 * Returns the first adjustment whose proration type matches by id, or null when none does, so
	 * callers must handle null.
	 */
	public TotalPorProrrateoDTO getAjusteDeTotalDeLiquidacion(TipoDeProrrateoDTO pTipoDeProrrateo)
	{
		for (TotalPorProrrateoDTO lAjusteDeTotalDeLiquidacion : getAjustesDeTotalesDeLiquidacionInicializado())
		{
			if (lAjusteDeTotalDeLiquidacion.getTipoDeProrrateoInicializado().igualPorId(pTipoDeProrrateo))
				return lAjusteDeTotalDeLiquidacion;
		}

		return null;
	}


	/* Getters y Setters */

	public boolean tieneFechaDeCierre()
	{
		return fechaDeCierre != null;
	}

	/**
	 * Null and a value that esNuloOCasiNulo reports as null or nearly so both count as absent,
	 * which decides in copiarA whether the value is carried over.
	 */
	public boolean tieneValorDeEstabilizacion()
	{
		return (getValorDeEstabilizacion() != null) && (getValorDeEstabilizacion().esNuloOCasiNulo() == false);
	}

	/**
	 * Not a read-only view: it reorders the stored list before returning that same list.
	 */
	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> getEstadosDeCuentasInicializadoOrdenados()
	{
		ordenarEstadosDeCuenta();
		
		return getEstadosDeCuentasInicializado();
	}

	/**
	 * Turns a null description into "" and keeps it, so later getDescripcion returns "" instead of
	 * null, while tieneDescripcion still answers false.
	 */
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
			descripcion = "";
			
		return getDescripcion();
	}

	/**
	 * Each ...Inicializado getter follows this pattern: on null it stores a new empty list in the
	 * field and returns it, so items added to the returned list belong to this instance.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado()
	{
		if (recibosDeSueldo == null)
		{
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDTO>();
		}
			
		return recibosDeSueldo;
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestosTributadosInicializado()
	{
		if (impuestosTributados == null)
		{
			impuestosTributados = new ArrayList<ImpuestoTributadoDTO>();
		}
			
		return impuestosTributados;
	}

	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> getEstadosDeCuentasInicializado()
	{
		if (estadosDeCuentas == null)
		{
			estadosDeCuentas = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO>();
		}
		
		return estadosDeCuentas;
	}

	public ArrayList<NotaDTO> getNotasParticularesInicializado()
	{
		if (notasParticulares == null)
		{
			notasParticulares = new ArrayList<NotaDTO>();
		}
			
		return notasParticulares;
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> getConfiguracionesParticularesDeReciboDeSueldoInicializado()
	{
		if (configuracionesParticularesDeReciboDeSueldo == null)
		{
			configuracionesParticularesDeReciboDeSueldo = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO>();
		}
			
		return configuracionesParticularesDeReciboDeSueldo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificadosInicializado()
	{
		if (pagosNoIdentificados == null)
		{
			pagosNoIdentificados = new ArrayList<PagoDTO>();
		}
			
		return pagosNoIdentificados;
	}

	public ArrayList<TotalPorProrrateoDTO> getAjustesDeTotalesDeLiquidacionInicializado()
	{
		if (ajustesDeTotalesDeLiquidacion == null)
		{
			ajustesDeTotalesDeLiquidacion = new ArrayList<TotalPorProrrateoDTO>();
		}
			
		return ajustesDeTotalesDeLiquidacion;
	}

	public ArrayList<LiquidacionDeImpuestoParticularDTO> getLiquidacionesDeImpuestosParticularesInicializado()
	{
		if (liquidacionesDeImpuestosParticulares == null)
		{
			liquidacionesDeImpuestosParticulares = new ArrayList<LiquidacionDeImpuestoParticularDTO>();
		}
			
		return liquidacionesDeImpuestosParticulares;
	}

	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparoInicializado()
	{
		if(aportesDeFondoDeReparo == null)
			aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDTO>();
		
		return aportesDeFondoDeReparo;
	}

	/**
	 * Unlike the list getters, this creates a new ValorMonetarioDTO. Once it is stored,
	 * getValorDeEstabilizacion no longer returns null, yet tieneValorDeEstabilizacion still
	 * depends on esNuloOCasiNulo for it.
	 */
	public ValorMonetarioDTO getValorDeEstabilizacionInicializado()
	{
		if(valorDeEstabilizacion == null)
			valorDeEstabilizacion = new ValorMonetarioDTO();
		
		return valorDeEstabilizacion;
	}

	public ArrayList<ReciboDTO> getIngresosAdicionalesInicializado()
	{
		if(ingresosAdicionales == null)
			ingresosAdicionales = new ArrayList<ReciboDTO>();
		
		return ingresosAdicionales;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	 * The plain getters return the raw field, which may be null when the lazy getter has not run.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo()
	{
		return recibosDeSueldo;
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestosTributados()
	{
		return impuestosTributados;
	}

	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> getEstadosDeCuentas()
	{
		return estadosDeCuentas;
	}

	public ArrayList<NotaDTO> getNotasParticulares()
	{
		return notasParticulares;
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> getConfiguracionesParticularesDeReciboDeSueldo()
	{
		return configuracionesParticularesDeReciboDeSueldo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificados()
	{
		return pagosNoIdentificados;
	}

	public ArrayList<TotalPorProrrateoDTO> getAjustesDeTotalesDeLiquidacion()
	{
		return ajustesDeTotalesDeLiquidacion;
	}

	public ArrayList<LiquidacionDeImpuestoParticularDTO> getLiquidacionesDeImpuestosParticulares()
	{
		return liquidacionesDeImpuestosParticulares;
	}

	public Date getFechaDeCierre()
	{
		return fechaDeCierre;
	}

	public Date getFechaDeCobroManual()
	{
		return fechaDeCobroManual;
	}

	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparo()
	{
		return aportesDeFondoDeReparo;
	}

	public ValorMonetarioDTO getValorDeEstabilizacion()
	{
		return valorDeEstabilizacion;
	}

	public ArrayList<ReciboDTO> getIngresosAdicionales()
	{
		return ingresosAdicionales;
	}

	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
	 * The setters store the given reference as is, so the caller's list becomes the one this
	 * instance reads and changes.
	 */
	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> pRecibosDeSueldo)
	{
		recibosDeSueldo = pRecibosDeSueldo;
	}

	public void setImpuestosTributados(ArrayList<ImpuestoTributadoDTO> pImpuestosTributados)
	{
		impuestosTributados = pImpuestosTributados;
	}

	public void setEstadosDeCuentas(ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> pEstadosDeCuentas)
	{
		estadosDeCuentas = pEstadosDeCuentas;
	}

	public void setNotasParticulares(ArrayList<NotaDTO> pNotasParticulares)
	{
		notasParticulares = pNotasParticulares;
	}

	public void setConfiguracionesParticularesDeReciboDeSueldo(
			ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> pConfiguracionesParticularesDeReciboDeSueldo
	)
	{
		configuracionesParticularesDeReciboDeSueldo = pConfiguracionesParticularesDeReciboDeSueldo;
	}

	public void setPagosNoIdentificados(ArrayList<PagoDTO> pPagosNoIdentificados)
	{
		pagosNoIdentificados = pPagosNoIdentificados;
	}

	public void setAjustesDeTotalesDeLiquidacion(ArrayList<TotalPorProrrateoDTO> pAjustesDeTotalesDeLiquidacion)
	{
		ajustesDeTotalesDeLiquidacion = pAjustesDeTotalesDeLiquidacion;
	}

	public void setLiquidacionesDeImpuestosParticulares(
			ArrayList<LiquidacionDeImpuestoParticularDTO> pLiquidacionesDeImpuestosParticulares
	)
	{
		liquidacionesDeImpuestosParticulares = pLiquidacionesDeImpuestosParticulares;
	}

	/**
	 * Accepts null, after which tieneFechaDeCierre answers false.
	 */
	public void setFechaDeCierre(Date pFechaDeCierre)
	{
		fechaDeCierre = pFechaDeCierre;
	}

	public void setFechaDeCobroManual(Date pFechaDeCobroManual)
	{
		fechaDeCobroManual = pFechaDeCobroManual;
	}

	public void setAportesDeFondoDeReparo(ArrayList<AporteDeFondoDeReparoDTO> pAportesDeFondoDeReparo)
	{
		aportesDeFondoDeReparo = pAportesDeFondoDeReparo;
	}

	public void setValorDeEstabilizacion(ValorMonetarioDTO pValorDeEstabilizacion)
	{
		valorDeEstabilizacion = pValorDeEstabilizacion;
	}

	public void setIngresosAdicionales(ArrayList<ReciboDTO> pIngresosAdicionales)
	{
		ingresosAdicionales = pIngresosAdicionales;
	}

}
