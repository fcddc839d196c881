/*
 * Models one functional unit of a building, with an identifying text, unit, floor and department
 * strings, a representative Persona, a list of proration percentages and several report flags.
 * Display methods build labels from these fields, and compareTo orders units by identificacion.
 * actualizar(UnidadFuncional) copies another unit's core fields into this one and merges proration
 * percentages by id. actualizar(ConsorcioDePropietarios) writes the consortium's address plus this
 * unit's floor, department and unit into a natural-person representative's address. Within this
 * class the percentage list is assigned only through setPorcentualesDeProrrateo, so it must be set
 * before any method iterates it.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.personeria.GeneradorDePorcentualDeProrrateoDTO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.personeria.Propietario;
import na.server.core.etc.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncional;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares DAO and DTO generation scopes. The DTO gets two ABM versions that differ only in how
 * propietarioRepresentante is read: the default names getPropietarioRepresentante, and
 * "ParaPropietarios" names getPropietarioRepresentanteComoPropietario, which creates a Propietario
 * when none is set.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {

  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {

    @VersionDeABM(atributosRedefinidosSeleccionados = {

      @Campo(atributo = "propietarioRepresentante", metodoGet = "getPropietarioRepresentante")

    }),

    @VersionDeABM(nombre = "ParaPropietarios", atributosRedefinidosSeleccionados = {

      @Campo(atributo = "propietarioRepresentante", metodoGet = "getPropietarioRepresentanteComoPropietario")

    })

  })

}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeUnidadFuncional"))
public class UnidadFuncional extends EntidadPersistente
{
	// ************************************************************************
	//                      - Attributes -
	// ************************************************************************

	// Auxiliares
	private String identificacion = "";
	// Unit, floor and department start null and stay null until set, so the labels built from them
	// must cope with missing values.
	private String unidadFuncional = null;
	private String piso = null;
	private String departamento = null;

	// Relaciones
	private Persona propietarioRepresentante = null;
	// Starts null, and a for-each over a null list throws NullPointerException. The merge, the
	// lookups, the distinct-type listing and the ordered getter all iterate it, so a list has to
	// be set first.
	private List<PorcentualDeProrrateo> porcentualesDeProrrateo = null;

	// Para Informes

	private double decimalesARedondear = 0;

	/** Indicador de si se informa Liquidacion en Expensas*/
	private Boolean informarLiquidacion = new Boolean(false);

	/** Indicador de si se informa CUIT en Recibo de Cobranza*/
	private Boolean informarCobranza = new Boolean(false);

	/** Indicador para excepcion de generacion de Intereses*/
	private Boolean noGenerarIntereses= new Boolean(false);

	/**
	 * Indicador para Informe de Autoridades en Acta de Reunion
	 */
	private Boolean esMiembroDelConsejoDeAdministracion = new Boolean(false);

	// Null until setTipoDeUnidadFuncional is called; nothing in this class reads it except its
	// getter.
	private TipoDeUnidadFuncional tipoDeUnidadFuncional = null;

	private Boolean bloquearImprimir = new Boolean(false);

	/** Codigos o sufijos para el número de CVU */
	private String codigosDeIdentificacionDePagoElectronico = null;



	// ************************************************************************
  //                      - Complete -
  // ************************************************************************
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// With a representative, the label is the identification plus the full name in
		// parentheses, e.g. "A-3 (name)". Without one, it is the bare identification, which starts
		// as an empty string.
		if(propietarioRepresentante != null)
		  return identificacion+" ("+propietarioRepresentante.getNombreCompleto()+")";

		return identificacion;
	}

	// Builds the printed label from the representative name and the unit, floor and department
	// fields. For unit "5", floor "2" and department "B" the tail is " UF:5 Piso:2 Dto: B"; only
	// the department tag has a space after the colon.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringDeImpresion()
	{
	  // With no representative the name part is empty. Null floor, unit or apartment values print
	  // as the text "null".
	  return (tienePropietarioRepresentante() ? getPropietarioRepresentanteInicializado().getNombreCompleto() : "")+" UF:"+unidadFuncional+" Piso:"+piso+" Dto: "+departamento;
	}
	
	// Short floor-and-department label that puts a degree sign after numeric floors, e.g. floor
	// "3" with department "B" gives "3°B".
	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringPisoYDpto()
	{
	  // The result starts from the floor text itself, so the floor always comes before the
	  // department.
	  String pisoYDpto = piso;
	  
	  // The degree sign is added only when Numeros.esNumero accepts the floor text; any other
	  // floor text is used unchanged.
	  if(Numeros.esNumero(piso))
      pisoYDpto += "°";
    
    // A null department is skipped, so floor "3" with no department gives just "3°".
    if(departamento != null)
      pisoYDpto += departamento;
	  
	  // The returned string is the floor plus any suffixes; no separator is inserted between floor
	  // and department.
	  return pisoYDpto;
	}
	
	// Natural order of units is the lexicographic order of their identification strings, so "10"
	// sorts before "9".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int compareTo(Object o)
	{
		// The argument is cast without a check, so comparing with anything other than a
		// UnidadFuncional throws ClassCastException.
		return this.getIdentificacion().compareTo(((UnidadFuncional)o).getIdentificacion());
	}

	// Copies only identification, representative, unit, floor and department from the updated
	// unit. The rounding decimals, report flags, unit type and payment codes keep their current
	// values. Percentages are merged rather than replaced.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void actualizar(UnidadFuncional unidadFuncionalActualizada)
	{
		// Atributos
		identificacion = unidadFuncionalActualizada.getIdentificacion();
		// The representative is assigned by reference, so both units then share the same Persona
		// object and later edits to it show through both.
		propietarioRepresentante = unidadFuncionalActualizada.getPropietarioRepresentanteInicializado();
		// Unit, floor and department are overwritten even when the incoming values are null.
		unidadFuncional = unidadFuncionalActualizada.getUnidadFuncional();
		piso = unidadFuncionalActualizada.getPiso();
		// After the scalar fields, each incoming percentage is matched by id against this unit's
		// list. Entries present here but missing from the incoming list are kept, never removed.
		departamento = unidadFuncionalActualizada.getDepartamento();

		// Parte colection de porcentuales
		for(PorcentualDeProrrateo porcentualDeProrrateoActualizada : unidadFuncionalActualizada.getPorcentualesDeProrrateoInicializado())
		{
			// Reset for every incoming entry; it decides whether that entry updates an existing
			// percentage or is appended as a new one.
			boolean encontrado = false;
			// The inner loop does not break on a match, so if several current entries share the
			// incoming id, each of them is updated.
			for(PorcentualDeProrrateo porcentualDeProrrateoActual : getPorcentualesDeProrrateoInicializado())
			{
				// Matching uses igualPorId, not equals or list position.
				if(porcentualDeProrrateoActualizada.igualPorId(porcentualDeProrrateoActual))
				{
					// The existing object is updated in place, keeping its identity in the list.
					porcentualDeProrrateoActual.actualizar(porcentualDeProrrateoActualizada);
					encontrado = true;
				}
			}

			// No current entry had the incoming id, so the incoming data is added as a new entry.
			if(!encontrado)
			{
				// A fresh instance is filled through PorcentualDeProrrateo.actualizar, so the
				// incoming object itself never enters this unit's list.
				PorcentualDeProrrateo porcentualDeProrrateoNuevo = new PorcentualDeProrrateo();
				porcentualDeProrrateoNuevo.actualizar(porcentualDeProrrateoActualizada);

				// The append runs after the inner loop has finished, so it does not disturb that
				// iteration. The new entry is visible to the matching of later incoming entries.
				getPorcentualesDeProrrateoInicializado().add(porcentualDeProrrateoNuevo);
			}
		}
	}


	// Only acts when the representative is a PersonaFisica. A null representative fails
	// instanceof, so nothing changes in that case or for any other Persona type.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void actualizar(ConsorcioDePropietarios consorcioDePropietarios)
	{
		if(getPropietarioRepresentanteInicializado() instanceof PersonaFisica)
		{
			// The address is fetched again through getDomicilioInicializadoOCreado on each line
			// rather than held in a local variable.
			PersonaFisica personaFisica = (PersonaFisica) getPropietarioRepresentanteInicializado();
			// First copies the consortium's managed-company address into the person's address.
			personaFisica.getDomicilioInicializadoOCreado().actualizar(consorcioDePropietarios.getEmpresaGestionadaInicializado().getDomicilioInicializado());

			// El domicilio toma piso, departamento y unidad funcional de esta unidad
			personaFisica.getDomicilioInicializadoOCreado().setPiso(getPiso());
			// These setters run after the copy, so the person's address ends up with this unit's
			// floor, department and unit whatever the company address held.
			personaFisica.getDomicilioInicializadoOCreado().setDepartamento(getDepartamento());
			personaFisica.getDomicilioInicializadoOCreado().setUnidadFuncional(getUnidadFuncional());
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tienePropietarioRepresentante()
	{
	  // The check other methods use to decide between a label with a name and one without, or
	  // whether to create a Propietario.
	  return (propietarioRepresentante!=null);
	}
	
	//  ************************* Obtener Propietario Representante Como Propietario *************************
	@ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "propietarioRepresentante", migracionDeAtributo = @MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				vistaEnElFormulario = @VistaEnElFormulario

				(

					solapa = @SolapaDeFormulario(nombre = "Propietario", orden = 2)

				)

			)

		)

	}))
	public Propietario getPropietarioRepresentanteComoPropietario()
	{
	  // This getter has a side effect: with no representative, it attaches a new empty Propietario
	  // to the unit before returning it.
	  if(!tienePropietarioRepresentante())
	  {
	    Propietario propietario = new Propietario();
	    // The new Propietario is stored through the setter, so later calls and
	    // getPropietarioRepresentanteInicializado return this same object.
	    setPropietarioRepresentante(propietario);
	  }

	  // An existing representative that is not a Propietario makes this cast throw
	  // ClassCastException.
	  return (Propietario) getPropietarioRepresentanteInicializado();
	}

	//  ************************* Obtener Porcentual de Prorrateo por Tipo de Prorrateo *************************
	@MigracionDeMetodo(ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public PorcentualDeProrrateo getPorcentualDeProrrateo(TipoDeProrrateo tipoDeProrrateo)
	{
	  // Linear search over the percentages that compares each entry's proration type with the
	  // argument by id.
	  for(PorcentualDeProrrateo porcentualDeProrrateo : getPorcentualesDeProrrateoInicializado())
	  {
      // Calls getTipoDeProrrateoInicializado on every entry, so the first entry with a null type
      // throws.
      if(porcentualDeProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo))
      {
        // The first match is returned; later entries with the same type are not looked at.
        return porcentualDeProrrateo;
      }
	  }
	  // No percentage has that type; callers get null rather than an empty object.
	  return null;
	}
	
	//  ************************* Obtener Tipos de Prorrateo Distintos *************************
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public List<TipoDeProrrateo> getTiposDeProrrateoDistintos()
  {
    // Collects each proration type once, in the order of first appearance, e.g. types A, B, A give
    // [A, B].
    List<TipoDeProrrateo> tiposDeProrrateo = new ArrayList<TipoDeProrrateo>();
    
    for (PorcentualDeProrrateo porcentual : getPorcentualesDeProrrateoInicializado())
    {
      // Duplicates are detected with List.contains, which relies on TipoDeProrrateo.equals rather
      // than the igualPorId comparison used in getPorcentualDeProrrateo.
      if (!tiposDeProrrateo.contains(porcentual.getTipoDeProrrateoInicializado()))
      {
        // The check and the add each call the getter, which returns the same field value both
        // times.
        tiposDeProrrateo.add(porcentual.getTipoDeProrrateoInicializado());
      }
    }
    
    // A new list is returned, so callers may change it without touching this unit's percentages.
    return tiposDeProrrateo;
  }
	
	// ************************* Obtener Porcentuales De Prorrateo Inicializado Ordenados *************************
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public List<PorcentualDeProrrateo> getPorcentualesDeProrrateoInicializadoOrdenados()
  {
    // Sorts the unit's own list in place using the natural order of PorcentualDeProrrateo, so
    // every later caller of getPorcentualesDeProrrateoInicializado also sees the sorted order.
    Collections.sort(getPorcentualesDeProrrateoInicializado());
    
    // Returns the same list instance that was sorted, not a copy.
    return getPorcentualesDeProrrateoInicializado();
  }
  
	// ************************* Obtener identificadores de Pago Electronico por Tipo*************************
  @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public String getCodigosDeIdentificacionDePagoElectronicoEspecifico(String parametro)
  {
    // Looks up one payment code by key in a text of comma-separated key:value pairs. With a null
    // text the method returns null.
    if (codigosDeIdentificacionDePagoElectronico != null)
    {
      // Asumimos que obtenemos un listado del estilo: "idCobroOnline1:valor1,idCobroOnline2:valor2"
      String[] entradas = codigosDeIdentificacionDePagoElectronico.split(",");

      // Entries are compared exactly as split, with no trimming: in "A:1, B:2" the second key is "
      // B", so a search for "B" does not match it.
      for (String entrada:entradas)
      {
        // Splitting on every colon means a value that itself contains a colon is cut at its first
        // colon, e.g. "A:1:2" yields "1".
        String[] parametroValor = entrada.split(":");
        // Keys match case-insensitively, so with "A:123,B:456" a search for "b" returns "456". An
        // entry "C" with no colon returns "" for "c".
        if(parametroValor[0].equalsIgnoreCase(parametro))
          return parametroValor.length > 1 ? parametroValor[1] : "";
      }
    }

    // With no matching key, the whole raw text is returned rather than null, e.g. "A:123,B:456"
    // for key "Z".
    return codigosDeIdentificacionDePagoElectronico;
  }


	// ************************************************************************
  //                      - Atributos Auxiliares -
  // ************************************************************************
	// ************************* Obtener Identificacion *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true,

				minimaPorHerencia = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario

				(

					solapa = @SolapaDeFormulario,

					requerido = true

				),

				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,

				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

			)

		)

	},

	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
			
	(
	  tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
	),
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			
	(
	  aceptaValorVacio = false,
	  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)

	)
	public String getIdentificacion()
	{
		// This value drives compareTo and both toString forms, so changing it changes the unit's
		// sort position and labels.
		return identificacion;
	}

	// ************************* Obtener Propietario/Representante *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true,
				minimaPorHerencia = true,
				campoPorEntidad = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

				vistaEnElFormulario = @VistaEnElFormulario

					(

						porDefecto = true,

						solapa = @SolapaDeFormulario,

						campoPorEntidad = true

					),

					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

			)

		)

	},

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
	
	(
	  aceptaValorVacio = false,
	  modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorPersistencia,
	  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)
	
	)
	public Persona getPropietarioRepresentanteInicializado()
	{
		// Returns the stored representative as-is, possibly null. Unlike
		// getPropietarioRepresentanteComoPropietario, it never creates one.
		return propietarioRepresentante;
	}

	// ************************* Obtener Tipo de Unidad Funcional *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo

	    (

	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

	      vistaEnElFormulario = @VistaEnElFormulario

	      (
	        porDefecto = true,
	        solapa = @SolapaDeFormulario,
	        campoPorEntidad = true

	      ),

	      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
	      
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

	    )
	  )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
    (
      aceptaValorVacio = false,
      tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    )  
	)
	public TipoDeUnidadFuncional getTipoDeUnidadFuncionalInicializado()
	{
	  // Null until a type is set.
	  return tipoDeUnidadFuncional;
	}
	
	// ************************* Obtener Porcentuales de Prorrateo *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo

	    (

	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

	      vistaEnElFormulario = @VistaEnElFormulario

	      (
	        solapa = @SolapaDeFormulario(nombre = "Prorrateos", orden = 1),
	        campoPorEntidad = true,
	        operaciones = @Operacion(titulo = "Nuevo Prorrateo",
                    tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                    clase = GeneradorDePorcentualDeProrrateoDTO.class,
                    campos ={
                      @Campo(atributo="porcentual", anchoDeLaColumna=380, editable = true),
	                    @Campo(atributo="tipoDeProrrateo", anchoDeLaColumna=380, editable = true)
	                  }
          )
	      )
	    )
	  )

	},

  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
          (
              modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
              modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
          ))
	public List<PorcentualDeProrrateo> getPorcentualesDeProrrateoInicializado()
	{
		// Returns the live list, possibly null. The merge in actualizar and the ordered getter
		// change it through this reference.
		return porcentualesDeProrrateo;
	}
	// ************************* Obtener Unidad Funcional *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true,
				minimaPorHerencia = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario

					(

						solapa = @SolapaDeFormulario,
						requerido = true

					),

					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

			)

		)

	}

	)
	public String getUnidadFuncional()
	{
		// The unit text is read by toStringDeImpresion and copied into the representative's
		// address by actualizar(ConsorcioDePropietarios).
		return unidadFuncional;
	}

	// ************************* Obtener Piso *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true,
				minimaPorHerencia = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario

					(

						solapa = @SolapaDeFormulario,
						requerido = true

					),

					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

			)

		)

	}

	)
	public String getPiso()
	{
		// The floor feeds toStringPisoYDpto, the print label and the representative's address.
		return piso;
	}

	// ************************* Obtener Departamento *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true,
				minimaPorHerencia = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario

					(

						solapa = @SolapaDeFormulario,
						requerido = true

					),

					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)

		)

	}

	)
	public String getDepartamento()
	{
		// The department is appended by toStringPisoYDpto and copied into the representative's
		// address.
		return departamento;
	}

	// ************************* Obtener DecimalesARedondear *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario

				(

					solapa = @SolapaDeFormulario,

					campos = @Campo

					(

						atributo = "decimalesARedondear",
						descripcion="Decimales finales en el total de la expensa que se aplica segun la Calculo de Redondeo"

					)

				)

			)

		)
	}
	)
	public double getDecimalesARedondear()
	{
		// Defaults to 0. actualizar(UnidadFuncional) does not copy it.
		return decimalesARedondear;
	}

	// ************************* Obtener Informar Liquidacion *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

			)

		)
	}
			)
	public Boolean getInformarLiquidacion()
	{
		// Boxed Boolean that defaults to false, but a setter can store null, so unboxing the
		// result may throw.
		return informarLiquidacion;
	}

	// ************************* Obtener Informar Cobranza *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

			)

		)
	}
    )
	public Boolean getInformarCobranza()
	{
		// Boxed flag that defaults to false; a null stored through the setter is returned
		// unchanged.
		return informarCobranza;
	}

	// ************************* Obtener No Generar Intereses *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

			)

		)
	}
	)
	
	public Boolean getNoGenerarIntereses()
	{
		// Boxed flag that defaults to false; actualizar(UnidadFuncional) leaves it untouched.
		return noGenerarIntereses;
	}
	
	// ************************* Obtener es Miembro del Consejo de Administracion *************************
	@MigracionDeAtributo(ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

			(

				minima = true

			),

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo

			(

				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

			)

		)
	}
  )
	public Boolean getEsMiembroDelConsejoDeAdministracion()
	{
		// Boxed flag that defaults to false; it can hold null if set that way.
		return esMiembroDelConsejoDeAdministracion;
	}

	// ************************* Obtener Bloquear Imprimir *************************
  @MigracionDeAtributo(ambitosDeGeneracion = {

    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga

      (

        minima = true

      ),

      vistaDeABMDeAtributo = @VistaDeABMDeAtributo

      (

        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

      )

    )
  })
	public Boolean getBloquearImprimir()
	{
		// Boxed flag that defaults to false; it can hold null if set that way.
		return bloquearImprimir;
	}

  // ************************* Codigos Identificativos de Pago Electronico *************************
  @MigracionDeAtributo(ambitosDeGeneracion = {

    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo

      (

        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda

      )

    )
  })
  public String getCodigosDeIdentificacionDePagoElectronico()
  {
    // Returns the raw text that getCodigosDeIdentificacionDePagoElectronicoEspecifico parses into
    // key:value pairs.
    return codigosDeIdentificacionDePagoElectronico;
  }


	// ************************************************************************
	//                      - Complete Especial -
	// ************************************************************************
	public void setPropietarioRepresentante(Persona propietarioRepresentante)
	{
		// Accepts any Persona or null. A non-Propietario stored here makes
		// getPropietarioRepresentanteComoPropietario throw on its cast.
		this.propietarioRepresentante = propietarioRepresentante;
	}
	public void setPorcentualesDeProrrateo(List<PorcentualDeProrrateo> porcentualesDeProrrateo)
	{
		// Keeps the caller's list reference, so later merges and sorts on this unit change that
		// same list.
		this.porcentualesDeProrrateo = porcentualesDeProrrateo;
	}
	public void setIdentificacion(String identificacion)
	{
		// A null here would make compareTo throw when this unit is the receiver.
		this.identificacion = identificacion;
	}
	public void setUnidadFuncional(String unidadFuncional)
	{
		this.unidadFuncional = unidadFuncional;
	}
	public void setPiso(String piso)
	{
		// The floor is not validated; whether it gets a degree sign is decided only when
		// toStringPisoYDpto runs.
		this.piso = piso;
	}
	public void setDepartamento(String departamento)
	{
		this.departamento = departamento;
	}
	public void setDecimalesARedondear(double decimalesARedondear)
	{
		// No range check; any double is stored.
		this.decimalesARedondear = decimalesARedondear;
	}
	public void setInformarLiquidacion(Boolean informarLiquidacion)
	{
		this.informarLiquidacion = informarLiquidacion;
	}
	public void setInformarCobranza(Boolean informarCobranza)
	{
		this.informarCobranza = informarCobranza;
	}
	public void setNoGenerarIntereses(Boolean noGenerarIntereses)
	{
		this.noGenerarIntereses = noGenerarIntereses;
	}
	public void setEsMiembroDelConsejoDeAdministracion(Boolean esMiembroDelConsejoDeAdministracion)
	{
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
	}
	public void setTipoDeUnidadFuncional(TipoDeUnidadFuncional tipoDeUnidadFuncional)
	{
	  this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
	}
	public void setBloquearImprimir(Boolean bloquearImprimir)
	{
		this.bloquearImprimir = bloquearImprimir;
	}
  public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico)
  {
    // The text should follow the key:value,key:value layout that the specific lookup splits on.
    this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
  }
  
	
}
