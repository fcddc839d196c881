/*
 * Describes one Java interface for the code generator: its migration metadata, its parent
 * interfaces and how it shows up as a code template. Migration info is built lazily from the
 * interface's own MigracionDeInterfaz annotation; when the interface has none, the annotations on
 * this class itself are added as defaults. Parent interfaces go into a lazily created list that
 * callers fill through agregarInformacionDeInterfazPadre. generarInformacionDeMigracionDeClase
 * turns the interface's generation scopes into an in-memory MigracionDeClase, so an implementing
 * class can be processed through the class migration path.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeMigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

@MigracionDeInterfaz(
	modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito,
	ambitosDeGeneracion = @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.TODOS)
	)
public class InformacionDeInterfaz extends InformacionDePlantillaDeCodigo
{
	
	/**
	 * Cache filled on the first successful call to getInformacionDeMigracionDeInterfaz.
	 */
	private InformacionDeMigracionDeInterfaz	informacionDeMigracionDeInterfaz	= null;
	
	
	/**
	 * Created empty on first access through its getter; it stays null until then.
	 */
	private List<InformacionDeInterfaz>			informacionDeInterfazDeLasInterfacesPadres			= null;
	
	public InformacionDeInterfaz(Class<?> clase) throws NxCodeGeneratorException
	{
		super(clase);
	}
	
	public InformacionDeInterfaz(Class<?> clase,
		NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT)
		throws NxCodeGeneratorException
	{
		super(clase, configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
	}
	
	public InformacionDeInterfaz(Class<?> clase, AmbitoDeGeneracion... ambitosDeGeneracion)
		throws NxCodeGeneratorException
	{
		super(clase, ambitosDeGeneracion);
	}
	
	/**
	 * Appends without checking for duplicates, so adding the same parent twice lists it twice.
	 */
	public void agregarInformacionDeInterfazPadre(InformacionDeInterfaz informacionDeInterfaz)
	{
		getInformacionDeInterfazDeLasInterfacesPadres().add(informacionDeInterfaz);
	}
	
	public boolean tieneInformacionDeInterfazDeLasInterfacesPadres()
	{
		return !getInformacionDeInterfazDeLasInterfacesPadres().isEmpty();
	}
	
	/**
	 * True only when the informed class is exactly Serializable, not a subtype of it.
	 */
	public boolean esSerializable()
	{
		return getClaseInformada().equals(Serializable.class);
	}
	
	/**
	 * Besides an exact match, any class whose toString contains "Comparable" counts, e.g.
	 * "interface a.b.ComparableFoo".
	 */
	public boolean esComparable()
	{
		if (getClaseInformada().equals(Comparable.class)) {
			return true;
		} else {
			return getClaseInformada().toString().indexOf("Comparable") >= 0;
			
		}
	}
	
	/**
	 * True only when migration info exists and uses the per-scope mode; the default no-scope
	 * metadata gives false.
	 */
	@Override
	public boolean requiereInformacionDeMigracionDesdeElCodigo() throws NxCodeGeneratorException
	{
		if (tieneInformacionDeMigracionDeInterfaz())
		{
			return getInformacionDeMigracionDeInterfaz().esDeModalidadDeGeneracionPorAmbito();
		} else
		{
			return false;
		}
	}
	
	public boolean tieneInformacionDeMigracionDeInterfaz() throws NxCodeGeneratorException
	{
		if (getInformacionDeMigracionDeInterfaz() != null)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean tieneInformacionDeMigracion() throws NxCodeGeneratorException
	{
		return tieneInformacionDeMigracionDeInterfaz();
	}
	
	@Override
	public String getPalabraReservadaDeJavaDePlantillaDeCodigo() throws NxCodeGeneratorException
	{
		return "interface";
	}
	
	/**
	 * Only records this interface as the annotation's owner; no sorting by annotation kind happens
	 * here.
	 */
	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion)
		throws NxCodeGeneratorException
	{
		informacionDeAnotacion.setInformacionDePlantillaDeCodigoQueLaContiene(this);
	}
	
	@Override
	public InformacionDeMigracionDeInterfaz getInformacionDeMigracionDeInterfaz() throws NxCodeGeneratorException
	{
		
		// Later calls return the cached value without rereading annotations.
		if (this.informacionDeMigracionDeInterfaz == null)
		{
			
			// Fallback: adds every annotation declared on InformacionDeInterfaz itself, including
			// the default MigracionDeInterfaz shown above.
			if (!tieneInformacionDeAnotacionPropia(MigracionDeInterfaz.class))
			{
				
				for (Annotation anotacion : InformacionDeInterfaz.class.getAnnotations())
				{
					InformacionDeAnotacion informacionDeAnotacion = new InformacionDeAnotacion(anotacion);
					agregarInformacionDeAnotacion(informacionDeAnotacion);
				}
				
			}
			
			// Checked again after the fallback; if still absent, the field stays null, null is
			// returned, and the whole check reruns on the next call.
			if (tieneInformacionDeAnotacionPropia(MigracionDeInterfaz.class))
			{
				this.informacionDeMigracionDeInterfaz =
					new InformacionDeMigracionDeInterfaz(
						this,
						(MigracionDeInterfaz) getInformacionDeAnotacionPropia(MigracionDeInterfaz.class).getAnotacion());
			}
		}
		return this.informacionDeMigracionDeInterfaz;
	}
	
	@Override
	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException
	{
		return getInformacionDeMigracionDeInterfaz();
	}
	
	public List<InformacionDeInterfaz> getInformacionDeInterfazDeLasInterfacesPadres()
	{
		if (informacionDeInterfazDeLasInterfacesPadres == null)
		{
			informacionDeInterfazDeLasInterfacesPadres = new ArrayList<>();
		}
		return informacionDeInterfazDeLasInterfacesPadres;
	}
	
	/**
	 * Builds an in-memory MigracionDeClase: behaviour-of-model class type, per-scope mode, no ORM
	 * or general-data settings, and one class scope per interface scope.
	 */
	@Override
	public InformacionDeMigracionDeClase generarInformacionDeMigracionDeClase(
		final InformacionDeClase informacionDeClase) throws NxCodeGeneratorException
	{
		
		
		MigracionDeClase migracionDeClase = new MigracionDeClase()
		{
			@Override
			public Class<? extends Annotation> annotationType()
			{
				return MigracionDeClase.class;
			}
			
			@Override
			public TipoDeClase tipoDeClase()
			{
				return TipoDeClase.ComportamientoDelModelo;
			}
			
			@Override
			public ModalidadDeGeneracion modalidadDeGeneracion()
			{
				return ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito;
			}
			
			@Override
			public MigracionDeORMDeClase migracionDeORMDeClase()
			{
				return null;
			}
			
			// Recomputed on each call, so it reflects the interface's migration scopes at call
			// time, not when the annotation was created.
			@Override
			public AmbitoDeGeneracionDeClase[] ambitosDeGeneracion()
			{
				
				try
				{
					
					// Array sized to the number of interface scopes; i fills it in the same
					// iteration order.
					AmbitoDeGeneracionDeClase[] resultado = new AmbitoDeGeneracionDeClase[getInformacionDeMigracionDeInterfaz().getInformacionesDeAmbitosDeGeneracionDeInterfaz().size()];
					
					int i = 0;
					for (final InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfaz : getInformacionDeMigracionDeInterfaz().getInformacionesDeAmbitosDeGeneracionDeInterfaz())
					{
						// Each entry reports the matching interface scope and neutral values for
						// everything else.
						resultado[i++] = new AmbitoDeGeneracionDeClase()
						{
							@Override
							public Class<? extends Annotation> annotationType()
							{
								return AmbitoDeGeneracionDeClase.class;
							}
							
							@Override
							public AmbitoDeGeneracion ambitoDeGeneracion()
							{
								// Any error while reading the scope is printed and the entry
								// reports null.
								try
								{
									return informacionDeAmbitoDeGeneracionDeInterfaz.getAmbitoDeGeneracion();
								} catch (Throwable t)
								{
									t.printStackTrace();
									return null;
								}
							}
							
							// These members all return empty arrays, false or empty strings, so
							// the synthetic scopes ask for no interfaces, annotations, factory,
							// preloading, CRUD versions or import statements.
							@Override
							public Class<?>[] interfaces()
							{
								return new Class<?>[0];
							}
							
							@Override
							public Class<? extends Annotation>[] anotaciones()
							{
								return new Class[0];
							}
							
							@Override
							public boolean requiereFabrica()
							{
								return false;
							}
							
							@Override
							public boolean precargarEntidadesReferenciasPorID()
							{
								return false;
							}
							
							@Override
							public VersionDeABM[] versionesDeABM()
							{
								return new VersionDeABM[0];
							}
							
							@Override
							public String sentenciaDeImportacion()
							{
								return "";
							}
							
							@Override
							public boolean requiereSentenciaDeImportacion()
							{
								return false;
							}
							
							@Override
							public String interfacesAdicionales()
							{
								return "";
							}
							
							@Override
							public String rectificacionDeClasePadre()
							{
								return "";
							}
						};
					}
					
					return resultado;
					
				} catch (Throwable t)
				{
					// Any Throwable, including one from missing migration info, is printed and the
					// whole scope array becomes null.
					t.printStackTrace();
					return null;
				}
				
			}
			
			@Override
			public DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase()
			{
				return null;
			}
			
		};
		
		// Ties the synthetic annotation to the given class info, not to this interface.
		return new InformacionDeMigracionDeClase(informacionDeClase, migracionDeClase);
		
	}
	
}
